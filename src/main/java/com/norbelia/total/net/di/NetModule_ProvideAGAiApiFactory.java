/*
 * Factory that produces AGAiApi. get() fetches a Retrofit from the injected provider each time and
 * passes it to NetModule.INSTANCE.provideAGAiApi.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGAiApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGAiApiFactory implements Factory<AGAiApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGAiApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGAiApi get() {
    return provideAGAiApi(retrofitProvider.get());
  }

  public static NetModule_ProvideAGAiApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAGAiApiFactory(retrofitProvider);
  }

  /**
   * Static, so generated code can call it without a Provider; it throws if the module returns
   * null.
   */
  public static AGAiApi provideAGAiApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGAiApi(retrofit));
  }
}
