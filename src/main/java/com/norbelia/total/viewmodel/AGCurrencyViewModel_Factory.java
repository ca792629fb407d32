/*
 * Builds AGCurrencyViewModel objects as a Dagger Provider: create stores a repository provider,
 * and each get() fetches a repository from it and passes it to newInstance, which calls the
 * constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGCurrencyRepository;
import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGCurrencyViewModel_Factory implements Provider {
  private final Provider mRepositoryProvider;

  private AGCurrencyViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGCurrencyViewModel get() {
    // The raw provider is cast here, so a provider that yields another type throws
    // ClassCastException only when get() runs.
    return newInstance((AGCurrencyRepository) mRepositoryProvider.get());
  }

  public static AGCurrencyViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGCurrencyViewModel_Factory(mRepositoryProvider);
  }

  public static AGCurrencyViewModel newInstance(AGCurrencyRepository mRepository) {
    return new AGCurrencyViewModel(mRepository);
  }
}
