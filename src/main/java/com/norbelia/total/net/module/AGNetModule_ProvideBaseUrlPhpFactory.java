/*
 * Exposes AGNetModule.INSTANCE.provideBaseUrlPhp as a provider without fields. create returns a
 * single shared instance, and get asks the module for the URL each time.
 */
package com.norbelia.total.net.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AGNetModule_ProvideBaseUrlPhpFactory implements Provider {
    public static AGNetModule_ProvideBaseUrlPhpFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provideBaseUrlPhp() {
        return Preconditions.checkNotNull(AGNetModule.INSTANCE.provideBaseUrlPhp());
    }

    @Override
    public String get() {
        return provideBaseUrlPhp();
    }

    /**
     * Class initialization of this holder creates the shared instance lazily and exactly once.
     */
    private static final class InstanceHolder {
        static final AGNetModule_ProvideBaseUrlPhpFactory INSTANCE = new AGNetModule_ProvideBaseUrlPhpFactory();
    }
}
