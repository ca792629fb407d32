/*
 * A Dagger Factory for AGInviteApi: get pulls a Retrofit from the injected provider and passes it
 * to NetModule.provideAGInviteApi, while the static provideAGInviteApi builds one straight from a
 * given Retrofit.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGInviteApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGInviteApiFactory implements Factory<AGInviteApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGInviteApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGInviteApi get() {
    return provideAGInviteApi(retrofitProvider.get());
  }

  public static NetModule_ProvideAGInviteApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAGInviteApiFactory(retrofitProvider);
  }

  public static AGInviteApi provideAGInviteApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so get never hands out null.
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGInviteApi(retrofit));
  }
}
