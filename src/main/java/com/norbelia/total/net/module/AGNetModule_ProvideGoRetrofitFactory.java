/*
 * Supplies the Retrofit tied to a Go base URL. It takes the URL from the provider passed to create
 * and forwards it to AGNetModule.INSTANCE.provideGoRetrofit on each get.
 */
package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AGNetModule_ProvideGoRetrofitFactory implements Provider {
    private final Provider baseUrlProvider;

    private AGNetModule_ProvideGoRetrofitFactory(Provider baseUrlProvider) {
        this.baseUrlProvider = baseUrlProvider;
    }

    public static AGNetModule_ProvideGoRetrofitFactory create(Provider baseUrlProvider) {
        return new AGNetModule_ProvideGoRetrofitFactory(baseUrlProvider);
    }

    public static Retrofit provideGoRetrofit(String baseUrl) {
        // A null Retrofit from the module is turned into an exception here.
        return Preconditions.checkNotNull(AGNetModule.INSTANCE.provideGoRetrofit(baseUrl));
    }

    @Override
    public Retrofit get() {
        return provideGoRetrofit((String) baseUrlProvider.get());
    }
}
