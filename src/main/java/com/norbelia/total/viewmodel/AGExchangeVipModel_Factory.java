package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGRepository;
import com.norbelia.total.repository.AGUserRepository;
import com.norbelia.total.repository.AGVipRepository;

import unnamed.x29;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGExchangeVipModel_Factory implements x29 {
  private final x29 mAGIntegralRepositoryProvider;

  private final x29 mVipRepositoryProvider;

  private final x29 mRepositoryProvider;

  private final x29 mUserRepositoryProvider;

  private AGExchangeVipModel_Factory(
      x29 mAGIntegralRepositoryProvider,
      x29 mVipRepositoryProvider, x29 mRepositoryProvider,
      x29 mUserRepositoryProvider) {
    this.mAGIntegralRepositoryProvider = mAGIntegralRepositoryProvider;
    this.mVipRepositoryProvider = mVipRepositoryProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public AGExchangeVipModel get() {
    return newInstance((AGIntegralRepository) mAGIntegralRepositoryProvider.get(), (AGVipRepository) mVipRepositoryProvider.get(), (AGRepository) mRepositoryProvider.get(), (AGUserRepository) mUserRepositoryProvider.get());
  }

  public static AGExchangeVipModel_Factory create(
      x29 mAGIntegralRepositoryProvider,
      x29 mVipRepositoryProvider, x29 mRepositoryProvider,
      x29 mUserRepositoryProvider) {
    return new AGExchangeVipModel_Factory(mAGIntegralRepositoryProvider, mVipRepositoryProvider, mRepositoryProvider, mUserRepositoryProvider);
  }

  public static AGExchangeVipModel newInstance(AGIntegralRepository mAGIntegralRepository,
      AGVipRepository mVipRepository, AGRepository mRepository, AGUserRepository mUserRepository) {
    return new AGExchangeVipModel(mAGIntegralRepository, mVipRepository, mRepository, mUserRepository);
  }
}
