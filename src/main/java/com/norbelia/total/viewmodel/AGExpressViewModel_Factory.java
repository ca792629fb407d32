package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGExpressRepository;

import unnamed.x29;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGExpressViewModel_Factory implements x29 {
  private final x29 mRepositoryProvider;

  private AGExpressViewModel_Factory(x29 mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGExpressViewModel get() {
    return newInstance((AGExpressRepository) mRepositoryProvider.get());
  }

  public static AGExpressViewModel_Factory create(
      x29 mRepositoryProvider) {
    return new AGExpressViewModel_Factory(mRepositoryProvider);
  }

  public static AGExpressViewModel newInstance(AGExpressRepository mRepository) {
    return new AGExpressViewModel(mRepository);
  }
}
