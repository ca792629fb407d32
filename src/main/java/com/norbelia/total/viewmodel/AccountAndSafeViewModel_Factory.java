/*
 * Creates AccountAndSafeViewModel from a Dagger provider. Although the field is named for a
 * repository, the provider must yield an AccountAndSafeApi, which get casts and hands to
 * newInstance.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;
import dagger.internal.Provider;


public final class AccountAndSafeViewModel_Factory implements Provider {
  private final Provider mRepositoryProvider;

  private AccountAndSafeViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AccountAndSafeViewModel get() {
    // Each call asks the provider again and builds a new view model; the cast fails on any other
    // type.
    return newInstance((AccountAndSafeApi) mRepositoryProvider.get());
  }

  public static AccountAndSafeViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AccountAndSafeViewModel_Factory(mRepositoryProvider);
  }

  public static AccountAndSafeViewModel newInstance(AccountAndSafeApi mRepository) {
    return new AccountAndSafeViewModel(mRepository);
  }
}
