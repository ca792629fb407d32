/*
 * Builds AGExchangeVipModel objects as a Dagger Provider that combines four repository providers.
 * create stores them, and each get() asks every provider for a value, casts each one to its
 * repository type and passes all four to newInstance, which calls the constructor in the same
 * order.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGRepository;
import com.norbelia.total.repository.AGUserRepository;
import com.norbelia.total.repository.AGVipRepository;
import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGExchangeVipModel_Factory implements Provider {
  private final Provider mAGIntegralRepositoryProvider;

  private final Provider mVipRepositoryProvider;

  private final Provider mRepositoryProvider;

  private final Provider mUserRepositoryProvider;

  // The order integral, vip, general, user must stay aligned with create and the assignments
  // below; all four are raw Provider, so swapping two still compiles and only fails at the casts
  // in get().
  private AGExchangeVipModel_Factory(
      Provider mAGIntegralRepositoryProvider,
      Provider mVipRepositoryProvider, Provider mRepositoryProvider,
      Provider mUserRepositoryProvider) {
    this.mAGIntegralRepositoryProvider = mAGIntegralRepositoryProvider;
    this.mVipRepositoryProvider = mVipRepositoryProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public AGExchangeVipModel get() {
    // A new view model is built on every call and none is cached here; the providers are queried
    // left to right.
    return newInstance((AGIntegralRepository) mAGIntegralRepositoryProvider.get(), (AGVipRepository) mVipRepositoryProvider.get(), (AGRepository) mRepositoryProvider.get(), (AGUserRepository) mUserRepositoryProvider.get());
  }

  public static AGExchangeVipModel_Factory create(
      Provider mAGIntegralRepositoryProvider,
      Provider mVipRepositoryProvider, Provider mRepositoryProvider,
      Provider mUserRepositoryProvider) {
    return new AGExchangeVipModel_Factory(mAGIntegralRepositoryProvider, mVipRepositoryProvider, mRepositoryProvider, mUserRepositoryProvider);
  }

  public static AGExchangeVipModel newInstance(AGIntegralRepository mAGIntegralRepository,
      AGVipRepository mVipRepository, AGRepository mRepository, AGUserRepository mUserRepository) {
    return new AGExchangeVipModel(mAGIntegralRepository, mVipRepository, mRepository, mUserRepository);
  }
}
