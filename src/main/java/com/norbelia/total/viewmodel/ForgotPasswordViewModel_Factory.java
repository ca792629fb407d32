/*
 * Builds ForgotPasswordViewModel from two Dagger providers, one yielding an AccountAndSafeApi and
 * one an AGBottomRepository, and passes them to the constructor in that order. create only stores
 * the providers, and get resolves both on every call.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;
import com.norbelia.total.repository.AGBottomRepository;
import dagger.internal.Provider;


public final class ForgotPasswordViewModel_Factory implements Provider {
  private final Provider accountAndSafeApiProvider;

  private final Provider mRepositoryProvider;

  private ForgotPasswordViewModel_Factory(Provider accountAndSafeApiProvider,
      Provider mRepositoryProvider) {
    this.accountAndSafeApiProvider = accountAndSafeApiProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Both providers are queried anew, so each call produces a fresh view model. A provider value
    // of the wrong type fails the cast with ClassCastException.
    return newInstance((AccountAndSafeApi) accountAndSafeApiProvider.get(),
        (AGBottomRepository) mRepositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider accountAndSafeApiProvider,
      Provider mRepositoryProvider) {
    return new ForgotPasswordViewModel_Factory(accountAndSafeApiProvider, mRepositoryProvider);
  }

  public static ForgotPasswordViewModel newInstance(AccountAndSafeApi accountAndSafeApi,
      AGBottomRepository mRepository) {
    return new ForgotPasswordViewModel(accountAndSafeApi, mRepository);
  }
}
