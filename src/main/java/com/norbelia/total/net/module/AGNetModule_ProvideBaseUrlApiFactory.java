/*
 * Exposes AGNetModule.INSTANCE.provideBaseUrlApi as a provider with no state of its own. create
 * always hands back one shared instance, and get asks the module again on each call.
 */
package com.norbelia.total.net.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AGNetModule_ProvideBaseUrlApiFactory implements Provider {
    public static AGNetModule_ProvideBaseUrlApiFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provideBaseUrlApi() {
        return Preconditions.checkNotNull(AGNetModule.INSTANCE.provideBaseUrlApi());
    }

    @Override
    public String get() {
        return provideBaseUrlApi();
    }

    /**
     * The holder class delays building the shared instance until create first touches it, and
     * class initialization guarantees that happens only once.
     */
    private static final class InstanceHolder {
        static final AGNetModule_ProvideBaseUrlApiFactory INSTANCE = new AGNetModule_ProvideBaseUrlApiFactory();
    }
}
