/*
 * Produces AGBottomApi. get() reads a fresh Retrofit from the stored provider and forwards it to
 * NetModule.INSTANCE, which returns the Retrofit proxy for this interface.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGBottomApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGBottomApiFactory implements Factory<AGBottomApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGBottomApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGBottomApi get() {
    return provideAGBottomApi(retrofitProvider.get());
  }

  public static NetModule_ProvideAGBottomApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAGBottomApiFactory(retrofitProvider);
  }

  /**
   * Directly callable without a factory instance; a null from the module causes an exception
   * instead.
   */
  public static AGBottomApi provideAGBottomApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGBottomApi(retrofit));
  }
}
