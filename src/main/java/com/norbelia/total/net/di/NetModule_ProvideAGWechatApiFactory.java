/*
 * Supplies AGWechatApi, an interface with no methods, to Dagger: get takes a Retrofit from
 * retrofitProvider and the static provideAGWechatApi hands it to NetModule.provideAGWechatApi.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWechatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGWechatApiFactory implements Factory<AGWechatApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGWechatApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGWechatApi get() {
    return provideAGWechatApi(retrofitProvider.get());
  }

  public static NetModule_ProvideAGWechatApiFactory create(Provider<Retrofit> retrofitProvider) {
    // The constructor is private; create is the one way to build the factory from a Provider.
    return new NetModule_ProvideAGWechatApiFactory(retrofitProvider);
  }

  public static AGWechatApi provideAGWechatApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGWechatApi(retrofit));
  }
}
