/*
 * Builds AGViewModel from an AGRepository held behind a raw Dagger Provider. create() stores the
 * provider, and each get() fetches the repository, casts it and passes it to newInstance, which
 * calls the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGRepository;
import dagger.internal.Provider;


/**
 * 交互协调层 自动注入AGRepository
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGViewModel_Factory implements Provider {
  private final Provider mRepositoryProvider;

  private AGViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGViewModel get() {
    // Every call makes a new view model, and a provider value that is not an AGRepository throws
    // ClassCastException here.
    return newInstance((AGRepository) mRepositoryProvider.get());
  }

  public static AGViewModel_Factory create(Provider mRepositoryProvider) {
    return new AGViewModel_Factory(mRepositoryProvider);
  }

  // Builds the view model directly from a repository the caller already holds, without any
  // provider.
  public static AGViewModel newInstance(AGRepository mRepository) {
    return new AGViewModel(mRepository);
  }
}
