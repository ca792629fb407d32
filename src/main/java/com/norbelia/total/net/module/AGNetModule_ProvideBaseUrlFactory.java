/*
 * Exposes AGNetModule.INSTANCE.provideBaseUrl as a provider without fields. create returns one
 * shared instance, and get asks the module for the URL on each call.
 */
package com.norbelia.total.net.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AGNetModule_ProvideBaseUrlFactory implements Provider {
    public static AGNetModule_ProvideBaseUrlFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provideBaseUrl() {
        // checkNotNull turns a null URL from the module into an immediate failure.
        return Preconditions.checkNotNull(AGNetModule.INSTANCE.provideBaseUrl());
    }

    @Override
    public String get() {
        return provideBaseUrl();
    }

    private static final class InstanceHolder {
        static final AGNetModule_ProvideBaseUrlFactory INSTANCE = new AGNetModule_ProvideBaseUrlFactory();
    }
}
