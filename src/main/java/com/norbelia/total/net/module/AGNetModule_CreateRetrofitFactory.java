/*
 * Supplies a Retrofit for dependency injection. It reads a base URL from the provider passed to
 * create and passes it to AGNetModule.INSTANCE.createRetrofit on every get.
 */
package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AGNetModule_CreateRetrofitFactory implements Provider {
    private final Provider baseUrlProvider;

    private AGNetModule_CreateRetrofitFactory(Provider baseUrlProvider) {
        this.baseUrlProvider = baseUrlProvider;
    }

    public static AGNetModule_CreateRetrofitFactory create(Provider baseUrlProvider) {
        return new AGNetModule_CreateRetrofitFactory(baseUrlProvider);
    }

    public static Retrofit createRetrofit(String baseUrl) {
        // A null result from the module fails here through checkNotNull instead of reaching a
        // consumer.
        return Preconditions.checkNotNull(AGNetModule.INSTANCE.createRetrofit(baseUrl));
    }

    @Override
    public Retrofit get() {
        return createRetrofit((String) baseUrlProvider.get());
    }
}
