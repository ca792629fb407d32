/*
 * Factory for AGCurrencyApi that holds only a Retrofit provider. Every get() resolves that
 * provider and calls NetModule.INSTANCE to create the service proxy.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGCurrencyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGCurrencyApiFactory implements Factory<AGCurrencyApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGCurrencyApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGCurrencyApi get() {
    return provideAGCurrencyApi(retrofitProvider.get());
  }

  /**
   * Static entry point, because the constructor is private.
   */
  public static NetModule_ProvideAGCurrencyApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAGCurrencyApiFactory(retrofitProvider);
  }

  /**
   * Can be called without a Provider; throws if the module returns null.
   */
  public static AGCurrencyApi provideAGCurrencyApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGCurrencyApi(retrofit));
  }
}
