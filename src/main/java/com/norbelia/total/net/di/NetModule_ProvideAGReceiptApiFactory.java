/*
 * Supplies AGReceiptApi to Dagger: get fetches a Retrofit from retrofitProvider, and the static
 * provideAGReceiptApi passes it to NetModule.provideAGReceiptApi and rejects a null result.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGReceiptApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGReceiptApiFactory implements Factory<AGReceiptApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGReceiptApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGReceiptApi get() {
    return provideAGReceiptApi(retrofitProvider.get());
  }

  public static NetModule_ProvideAGReceiptApiFactory create(Provider<Retrofit> retrofitProvider) {
    // The constructor is private, so create is the only way to make this factory.
    return new NetModule_ProvideAGReceiptApiFactory(retrofitProvider);
  }

  public static AGReceiptApi provideAGReceiptApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGReceiptApi(retrofit));
  }
}
