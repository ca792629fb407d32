/*
 * Supplies a Retrofit for dependency injection. It pulls a base URL string from the provider
 * passed to create and hands it to AGNetModule.INSTANCE.createAiRetrofit. Every get call goes
 * through the static method.
 */
package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AGNetModule_CreateAiRetrofitFactory implements Provider {
    private final Provider baseUrlProvider;

    private AGNetModule_CreateAiRetrofitFactory(Provider baseUrlProvider) {
        this.baseUrlProvider = baseUrlProvider;
    }

    public static AGNetModule_CreateAiRetrofitFactory create(Provider baseUrlProvider) {
        return new AGNetModule_CreateAiRetrofitFactory(baseUrlProvider);
    }

    public static Retrofit createAiRetrofit(String baseUrl) {
        // checkNotNull throws if the module returns null, so a caller of get never receives a null
        // Retrofit.
        return Preconditions.checkNotNull(AGNetModule.INSTANCE.createAiRetrofit(baseUrl));
    }

    @Override
    public Retrofit get() {
        return createAiRetrofit((String) baseUrlProvider.get());
    }
}
