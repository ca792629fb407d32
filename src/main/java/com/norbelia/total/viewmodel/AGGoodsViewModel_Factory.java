package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGGoodsRepository;

import unnamed.x29;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGGoodsViewModel_Factory implements x29 {
  private final x29 mRepositoryProvider;

  private AGGoodsViewModel_Factory(x29 mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGGoodsViewModel get() {
    return newInstance((AGGoodsRepository) mRepositoryProvider.get());
  }

  public static AGGoodsViewModel_Factory create(
      x29 mRepositoryProvider) {
    return new AGGoodsViewModel_Factory(mRepositoryProvider);
  }

  public static AGGoodsViewModel newInstance(AGGoodsRepository mRepository) {
    return new AGGoodsViewModel(mRepository);
  }
}
