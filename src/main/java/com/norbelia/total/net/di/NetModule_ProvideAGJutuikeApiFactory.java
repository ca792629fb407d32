/*
 * A Dagger Factory for AGJutuikeApi, an interface with no methods: get asks the provider for a
 * Retrofit and hands it to NetModule.provideAGJutuikeApi through the static provideAGJutuikeApi.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGJutuikeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGJutuikeApiFactory implements Factory<AGJutuikeApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGJutuikeApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGJutuikeApi get() {
    // The provider is asked on every get; the factory holds no Retrofit of its own.
    return provideAGJutuikeApi(retrofitProvider.get());
  }

  public static NetModule_ProvideAGJutuikeApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAGJutuikeApiFactory(retrofitProvider);
  }

  public static AGJutuikeApi provideAGJutuikeApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGJutuikeApi(retrofit));
  }
}
