/*
 * Factory for AGApi. It caches nothing itself, so each get() asks the Retrofit provider again and
 * has Retrofit create a new proxy.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGApiFactory implements Factory<AGApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGApi get() {
    return provideAGApi(retrofitProvider.get());
  }

  public static NetModule_ProvideAGApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAGApiFactory(retrofitProvider);
  }

  /**
   * Delegates to the module and rejects a null result with an exception instead of passing it on.
   */
  public static AGApi provideAGApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGApi(retrofit));
  }
}
