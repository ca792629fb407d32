/*
 * Builds AGLoginViewModel instances for Dagger. create() wraps an AGBottomRepository provider, and
 * each get() takes a repository from it and passes it to newInstance, so every call yields a new
 * view model.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGBottomRepository;
import dagger.internal.Provider;


public final class AGLoginViewModel_Factory implements Provider {
  private final Provider mRepositoryProvider;

  private AGLoginViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGLoginViewModel get() {
    // The provider is raw, so this cast is where a wrongly typed dependency fails, with a
    // ClassCastException.
    return newInstance((AGBottomRepository) mRepositoryProvider.get());
  }

  public static AGLoginViewModel_Factory create(Provider mRepositoryProvider) {
    return new AGLoginViewModel_Factory(mRepositoryProvider);
  }

  public static AGLoginViewModel newInstance(AGBottomRepository mRepository) {
    return new AGLoginViewModel(mRepository);
  }
}
