/*
 * Builds AGLoginEmailViewModel instances for Dagger. create() wraps a user repository provider,
 * and each get() takes a repository from it and passes it to newInstance, so every call yields a
 * new view model.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGUserRepository;
import dagger.internal.Provider;


public final class AGLoginEmailViewModel_Factory implements Provider {
  private final Provider userRepositoryProvider;

  private AGLoginEmailViewModel_Factory(Provider userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AGLoginEmailViewModel get() {
    // The provider is raw, so this cast to AGUserRepository is where a wrongly typed dependency
    // fails, with a ClassCastException.
    return newInstance((AGUserRepository) userRepositoryProvider.get());
  }

  public static AGLoginEmailViewModel_Factory create(
      Provider userRepositoryProvider) {
    return new AGLoginEmailViewModel_Factory(userRepositoryProvider);
  }

  public static AGLoginEmailViewModel newInstance(AGUserRepository userRepository) {
    return new AGLoginEmailViewModel(userRepository);
  }
}
