/*
 * Produces AGDomainApi. The Retrofit is obtained from the provider at each get() call, not at
 * construction, and then passed to NetModule.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGDomainApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGDomainApiFactory implements Factory<AGDomainApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGDomainApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGDomainApi get() {
    return provideAGDomainApi(retrofitProvider.get());
  }

  public static NetModule_ProvideAGDomainApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAGDomainApiFactory(retrofitProvider);
  }

  /**
   * The module's result goes through a null check that throws before it can reach callers.
   */
  public static AGDomainApi provideAGDomainApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGDomainApi(retrofit));
  }
}
