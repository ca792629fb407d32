/*
 * Builds AGJutuikeViewModel instances for Dagger. create() wraps a repository provider, and each
 * get() takes a repository from it and passes it to newInstance, so every call yields a new view
 * model.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGJutuikeRepository;
import dagger.internal.Provider;


public final class AGJutuikeViewModel_Factory implements Provider {
  private final Provider repositoryProvider;

  private AGJutuikeViewModel_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AGJutuikeViewModel get() {
    // The provider is raw, so this cast is where a wrongly typed dependency fails, with a
    // ClassCastException.
    return newInstance((AGJutuikeRepository) repositoryProvider.get());
  }

  public static AGJutuikeViewModel_Factory create(
      Provider repositoryProvider) {
    return new AGJutuikeViewModel_Factory(repositoryProvider);
  }

  public static AGJutuikeViewModel newInstance(AGJutuikeRepository repository) {
    return new AGJutuikeViewModel(repository);
  }
}
