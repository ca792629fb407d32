/*
 * Factory for AGIntegralApi that keeps a Retrofit provider and resolves it on every get(). The
 * result comes from NetModule.INSTANCE, not from any cache here.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGIntegralApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGIntegralApiFactory implements Factory<AGIntegralApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGIntegralApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGIntegralApi get() {
    return provideAGIntegralApi(retrofitProvider.get());
  }

  /**
   * Because the constructor is private, instances come only from this method.
   */
  public static NetModule_ProvideAGIntegralApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAGIntegralApiFactory(retrofitProvider);
  }

  /**
   * Calls the module and throws rather than return a null service.
   */
  public static AGIntegralApi provideAGIntegralApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGIntegralApi(retrofit));
  }
}
