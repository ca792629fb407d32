/*
 * A Dagger Factory for AGWithdrawApi: get asks retrofitProvider for a Retrofit, and the static
 * provideAGWithdrawApi passes it to NetModule.provideAGWithdrawApi and checks the result.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWithdrawApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGWithdrawApiFactory implements Factory<AGWithdrawApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGWithdrawApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGWithdrawApi get() {
    // The provider is consulted on every get, so this factory keeps no Retrofit and no api
    // instance itself.
    return provideAGWithdrawApi(retrofitProvider.get());
  }

  public static NetModule_ProvideAGWithdrawApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAGWithdrawApiFactory(retrofitProvider);
  }

  public static AGWithdrawApi provideAGWithdrawApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGWithdrawApi(retrofit));
  }
}
