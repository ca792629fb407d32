/*
 * Supplies AGFileApi through NetModule's file-service method, so each get() also writes that
 * method's debug log line before the proxy is made.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGFileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGFileApiFactory implements Factory<AGFileApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGFileApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGFileApi get() {
    return provideAGFileApi(retrofitProvider.get());
  }

  /**
   * Static creator for this factory; the constructor is private.
   */
  public static NetModule_ProvideAGFileApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAGFileApiFactory(retrofitProvider);
  }

  /**
   * Throws if the returned service is null.
   */
  public static AGFileApi provideAGFileApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGFileApi(retrofit));
  }
}
