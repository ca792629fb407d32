package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGBottomRepository;

import unnamed.x29;

public final class AGLoginViewModel_Factory implements x29 {
  private final x29 mRepositoryProvider;

  private AGLoginViewModel_Factory(x29 mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGLoginViewModel get() {
    return newInstance((AGBottomRepository) mRepositoryProvider.get());
  }

  public static AGLoginViewModel_Factory create(x29 mRepositoryProvider) {
    return new AGLoginViewModel_Factory(mRepositoryProvider);
  }

  public static AGLoginViewModel newInstance(AGBottomRepository mRepository) {
    return new AGLoginViewModel(mRepository);
  }
}
