/*
 * Supplies the Retrofit tied to a PHP base URL. It takes the URL from the provider passed to
 * create and forwards it to AGNetModule.INSTANCE.providePhpRetrofit on each get.
 */
package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AGNetModule_ProvidePhpRetrofitFactory implements Provider {
    private final Provider baseUrlProvider;

    private AGNetModule_ProvidePhpRetrofitFactory(Provider baseUrlProvider) {
        this.baseUrlProvider = baseUrlProvider;
    }

    public static AGNetModule_ProvidePhpRetrofitFactory create(Provider baseUrlProvider) {
        return new AGNetModule_ProvidePhpRetrofitFactory(baseUrlProvider);
    }

    public static Retrofit providePhpRetrofit(String baseUrl) {
        // A null Retrofit from the module is turned into an exception here.
        return Preconditions.checkNotNull(AGNetModule.INSTANCE.providePhpRetrofit(baseUrl));
    }

    @Override
    public Retrofit get() {
        return providePhpRetrofit((String) baseUrlProvider.get());
    }
}
