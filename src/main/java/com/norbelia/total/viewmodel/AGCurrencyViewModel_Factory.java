package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGCurrencyRepository;

import unnamed.x29;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGCurrencyViewModel_Factory implements x29 {
  private final x29 mRepositoryProvider;

  private AGCurrencyViewModel_Factory(x29 mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGCurrencyViewModel get() {
    return newInstance((AGCurrencyRepository) mRepositoryProvider.get());
  }

  public static AGCurrencyViewModel_Factory create(
      x29 mRepositoryProvider) {
    return new AGCurrencyViewModel_Factory(mRepositoryProvider);
  }

  public static AGCurrencyViewModel newInstance(AGCurrencyRepository mRepository) {
    return new AGCurrencyViewModel(mRepository);
  }
}
