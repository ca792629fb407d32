/*
 * Builds the default Retrofit for injection. It reads a base URL from the provider given to create
 * and passes it to AGNetModule.INSTANCE.provideDefaultRetrofit whenever get is called.
 */
package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AGNetModule_ProvideDefaultRetrofitFactory implements Provider {
    private final Provider baseUrlProvider;

    private AGNetModule_ProvideDefaultRetrofitFactory(Provider baseUrlProvider) {
        this.baseUrlProvider = baseUrlProvider;
    }

    public static AGNetModule_ProvideDefaultRetrofitFactory create(Provider baseUrlProvider) {
        return new AGNetModule_ProvideDefaultRetrofitFactory(baseUrlProvider);
    }

    /**
     * The static form lets callers that already hold a URL skip the provider. checkNotNull still
     * rejects a null result.
     */
    public static Retrofit provideDefaultRetrofit(String baseUrl) {
        return Preconditions.checkNotNull(AGNetModule.INSTANCE.provideDefaultRetrofit(baseUrl));
    }

    @Override
    public Retrofit get() {
        return provideDefaultRetrofit((String) baseUrlProvider.get());
    }
}
