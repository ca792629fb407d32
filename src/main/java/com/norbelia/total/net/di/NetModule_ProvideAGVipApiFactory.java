/*
 * Supplies AGVipApi to Dagger by passing the Retrofit from retrofitProvider to
 * NetModule.provideAGVipApi, through the static provideAGVipApi that other code can also call.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGVipApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGVipApiFactory implements Factory<AGVipApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGVipApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGVipApi get() {
    // Each call reads the provider again, so Retrofit sharing follows that provider's scope.
    return provideAGVipApi(retrofitProvider.get());
  }

  public static NetModule_ProvideAGVipApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAGVipApiFactory(retrofitProvider);
  }

  public static AGVipApi provideAGVipApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGVipApi(retrofit));
  }
}
