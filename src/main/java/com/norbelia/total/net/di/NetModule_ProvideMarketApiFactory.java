/*
 * A Dagger Factory for MarketApi, an interface with no methods: get takes a Retrofit from
 * retrofitProvider and returns NetModule.provideMarketApi's result through the static
 * provideMarketApi.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.MarketApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideMarketApiFactory implements Factory<MarketApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideMarketApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MarketApi get() {
    return provideMarketApi(retrofitProvider.get());
  }

  public static NetModule_ProvideMarketApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideMarketApiFactory(retrofitProvider);
  }

  public static MarketApi provideMarketApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws on a null result, so callers of get never see null.
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideMarketApi(retrofit));
  }
}
