/*
 * Builds AGNetGiftViewModel from an AGIntegralRepository held behind a raw Dagger Provider.
 * create() wraps the provider, and each get() fetches the repository, casts it and hands it to
 * newInstance, which calls the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;
import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGNetGiftViewModel_Factory implements Provider {
  private final Provider mRepositoryProvider;

  private AGNetGiftViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGNetGiftViewModel get() {
    // Each call makes a new view model, and a non-AGIntegralRepository value fails the cast.
    return newInstance((AGIntegralRepository) mRepositoryProvider.get());
  }

  public static AGNetGiftViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGNetGiftViewModel_Factory(mRepositoryProvider);
  }

  public static AGNetGiftViewModel newInstance(AGIntegralRepository mRepository) {
    return new AGNetGiftViewModel(mRepository);
  }
}
