/*
 * Exposes AGNetModule.INSTANCE.provideBaseUrlGo as a provider without fields. create returns a
 * single shared instance, and get asks the module for the URL each time.
 */
package com.norbelia.total.net.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AGNetModule_ProvideBaseUrlGoFactory implements Provider {
    public static AGNetModule_ProvideBaseUrlGoFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provideBaseUrlGo() {
        return Preconditions.checkNotNull(AGNetModule.INSTANCE.provideBaseUrlGo());
    }

    @Override
    public String get() {
        return provideBaseUrlGo();
    }

    /**
     * Class initialization of this holder creates the shared instance lazily and exactly once.
     */
    private static final class InstanceHolder {
        static final AGNetModule_ProvideBaseUrlGoFactory INSTANCE = new AGNetModule_ProvideBaseUrlGoFactory();
    }
}
