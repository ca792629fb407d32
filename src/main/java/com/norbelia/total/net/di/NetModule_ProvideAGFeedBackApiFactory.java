/*
 * Factory for AGFeedBackApi. It stores the Retrofit provider and resolves it at every get(), so
 * each call yields a new proxy from NetModule.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGFeedBackApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGFeedBackApiFactory implements Factory<AGFeedBackApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGFeedBackApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGFeedBackApi get() {
    return provideAGFeedBackApi(retrofitProvider.get());
  }

  /**
   * The private constructor makes this the entry point.
   */
  public static NetModule_ProvideAGFeedBackApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAGFeedBackApiFactory(retrofitProvider);
  }

  /**
   * Wraps the module call in a null check that throws on a null service.
   */
  public static AGFeedBackApi provideAGFeedBackApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGFeedBackApi(retrofit));
  }
}
