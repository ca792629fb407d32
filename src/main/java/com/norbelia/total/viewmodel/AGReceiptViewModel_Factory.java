/*
 * Builds AGReceiptViewModel from an AGReceiptRepository reached through a raw Dagger Provider.
 * create() stores the provider, and get() fetches and casts the repository before passing it to
 * newInstance, which runs the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGReceiptRepository;
import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGReceiptViewModel_Factory implements Provider {
  private final Provider mRepositoryProvider;

  private AGReceiptViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGReceiptViewModel get() {
    // A fresh view model comes back on every call, and a value of the wrong type fails the cast.
    return newInstance((AGReceiptRepository) mRepositoryProvider.get());
  }

  public static AGReceiptViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGReceiptViewModel_Factory(mRepositoryProvider);
  }

  public static AGReceiptViewModel newInstance(AGReceiptRepository mRepository) {
    return new AGReceiptViewModel(mRepository);
  }
}
