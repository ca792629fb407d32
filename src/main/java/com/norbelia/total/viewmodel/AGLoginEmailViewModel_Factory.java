package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGUserRepository;

import unnamed.x29;

public final class AGLoginEmailViewModel_Factory implements x29 {
  private final x29 userRepositoryProvider;

  private AGLoginEmailViewModel_Factory(x29 userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AGLoginEmailViewModel get() {
    return newInstance((AGUserRepository) userRepositoryProvider.get());
  }

  public static AGLoginEmailViewModel_Factory create(
      x29 userRepositoryProvider) {
    return new AGLoginEmailViewModel_Factory(userRepositoryProvider);
  }

  public static AGLoginEmailViewModel newInstance(AGUserRepository userRepository) {
    return new AGLoginEmailViewModel(userRepository);
  }
}
