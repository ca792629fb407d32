/*
 * Builds AGContactApi on demand. Each get() pulls a Retrofit from the injected provider and routes
 * it through NetModule's matching method.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGContactApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGContactApiFactory implements Factory<AGContactApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetModule_ProvideAGContactApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGContactApi get() {
    return provideAGContactApi(retrofitProvider.get());
  }

  /**
   * The only way to obtain this factory, since the constructor is private.
   */
  public static NetModule_ProvideAGContactApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideAGContactApiFactory(retrofitProvider);
  }

  /**
   * A null from the module raises an exception here.
   */
  public static AGContactApi provideAGContactApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGContactApi(retrofit));
  }
}
