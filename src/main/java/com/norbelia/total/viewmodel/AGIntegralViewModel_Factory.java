package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;

import unnamed.x29;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGIntegralViewModel_Factory implements x29 {
  private final x29 mRepositoryProvider;

  private AGIntegralViewModel_Factory(x29 mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGIntegralViewModel get() {
    return newInstance((AGIntegralRepository) mRepositoryProvider.get());
  }

  public static AGIntegralViewModel_Factory create(
      x29 mRepositoryProvider) {
    return new AGIntegralViewModel_Factory(mRepositoryProvider);
  }

  public static AGIntegralViewModel newInstance(AGIntegralRepository mRepository) {
    return new AGIntegralViewModel(mRepository);
  }
}
