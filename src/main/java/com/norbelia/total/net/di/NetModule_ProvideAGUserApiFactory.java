/*
 * A Dagger Factory for AGUserApi: get takes a Retrofit from the provider and returns
 * NetModule.provideAGUserApi's result, checked non-null, through the static provideAGUserApi.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGUserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGUserApiFactory implements Factory<AGUserApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGUserApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGUserApi get() {
    return provideAGUserApi(retrofitProvider.get());
  }

  public static NetModule_ProvideAGUserApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAGUserApiFactory(retrofitProvider);
  }

  public static AGUserApi provideAGUserApi(Retrofit retrofit) {
    // A null from the module makes checkNotNullFromProvides throw instead of returning.
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGUserApi(retrofit));
  }
}
