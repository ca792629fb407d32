/*
 * Supplies AGBannerApi by taking a Retrofit from the provider on every get() call and handing it
 * to the matching NetModule provider method.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGBannerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGBannerApiFactory implements Factory<AGBannerApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGBannerApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGBannerApi get() {
    return provideAGBannerApi(retrofitProvider.get());
  }

  /**
   * The constructor is private, so this static method is the only way to build the factory.
   */
  public static NetModule_ProvideAGBannerApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAGBannerApiFactory(retrofitProvider);
  }

  /**
   * Throws if NetModule returns null.
   */
  public static AGBannerApi provideAGBannerApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGBannerApi(retrofit));
  }
}
