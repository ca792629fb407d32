/*
 * Builds AGUserViewModel from an AGUserRepository held behind a raw Dagger Provider. create()
 * stores the provider, and each get() fetches the repository, casts it and hands it to
 * newInstance, which calls the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGUserRepository;
import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGUserViewModel_Factory implements Provider {
  private final Provider mRepositoryProvider;

  private AGUserViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGUserViewModel get() {
    // Each call returns a new view model, and a non-AGUserRepository value fails the cast.
    return newInstance((AGUserRepository) mRepositoryProvider.get());
  }

  public static AGUserViewModel_Factory create(Provider mRepositoryProvider) {
    return new AGUserViewModel_Factory(mRepositoryProvider);
  }

  public static AGUserViewModel newInstance(AGUserRepository mRepository) {
    return new AGUserViewModel(mRepository);
  }
}
