/*
 * A Dagger Factory for AGWeatherApi, which has no methods: get pulls a Retrofit from the provider
 * and the static provideAGWeatherApi passes it to NetModule.provideAGWeatherApi.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWeatherApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGWeatherApiFactory implements Factory<AGWeatherApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGWeatherApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGWeatherApi get() {
    return provideAGWeatherApi(retrofitProvider.get());
  }

  public static NetModule_ProvideAGWeatherApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAGWeatherApiFactory(retrofitProvider);
  }

  public static AGWeatherApi provideAGWeatherApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws when the module returns null, so null never leaves get.
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGWeatherApi(retrofit));
  }
}
