/*
 * Builds AGSetPasswordViewModel from an AccountAndSafeApi held behind a raw Dagger Provider.
 * create() stores the provider, and each get() fetches the API object, casts it and passes it to
 * newInstance, which calls the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;
import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGSetPasswordViewModel_Factory implements Provider {
  private final Provider mRepositoryProvider;

  private AGSetPasswordViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGSetPasswordViewModel get() {
    // Every call yields a new view model, and a provider value that is not an AccountAndSafeApi
    // throws ClassCastException here.
    return newInstance((AccountAndSafeApi) mRepositoryProvider.get());
  }

  public static AGSetPasswordViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGSetPasswordViewModel_Factory(mRepositoryProvider);
  }

  public static AGSetPasswordViewModel newInstance(AccountAndSafeApi mRepository) {
    return new AGSetPasswordViewModel(mRepository);
  }
}
