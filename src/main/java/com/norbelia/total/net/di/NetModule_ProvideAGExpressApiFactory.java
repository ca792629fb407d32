/*
 * Creates AGExpressApi on each get() by reading the Retrofit provider and calling the NetModule
 * method that wraps Retrofit.create.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGExpressApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGExpressApiFactory implements Factory<AGExpressApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGExpressApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGExpressApi get() {
    return provideAGExpressApi(retrofitProvider.get());
  }

  /**
   * Static factory method; the private constructor prevents direct construction.
   */
  public static NetModule_ProvideAGExpressApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAGExpressApiFactory(retrofitProvider);
  }

  /**
   * Throws if NetModule gives back null.
   */
  public static AGExpressApi provideAGExpressApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGExpressApi(retrofit));
  }
}
