/*
 * Supplies AccountAndSafeApi to Dagger: get reads a Retrofit from the injected provider and the
 * static provideAccountAndSafeApi hands it to NetModule.provideAccountAndSafeApi, which other code
 * may also call directly.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAccountAndSafeApiFactory implements Factory<AccountAndSafeApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAccountAndSafeApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountAndSafeApi get() {
    return provideAccountAndSafeApi(retrofitProvider.get());
  }

  public static NetModule_ProvideAccountAndSafeApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAccountAndSafeApiFactory(retrofitProvider);
  }

  public static AccountAndSafeApi provideAccountAndSafeApi(Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws rather than letting null reach
    // an injection site.
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAccountAndSafeApi(retrofit));
  }
}
