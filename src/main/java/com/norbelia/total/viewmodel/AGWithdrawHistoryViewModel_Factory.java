/*
 * Creates AGWithdrawHistoryViewModel from two Dagger providers, one for AGIntegralRepository and
 * one for AGWithdrawRepository. create only stores them. get resolves both and calls newInstance,
 * which passes them to the constructor in that order.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGWithdrawRepository;
import dagger.internal.Provider;


public final class AGWithdrawHistoryViewModel_Factory implements Provider {
  private final Provider mAGIntegralRepositoryProvider;

  private final Provider mAGWithdrawRepositoryProvider;

  private AGWithdrawHistoryViewModel_Factory(
      Provider mAGIntegralRepositoryProvider,
      Provider mAGWithdrawRepositoryProvider) {
    this.mAGIntegralRepositoryProvider = mAGIntegralRepositoryProvider;
    this.mAGWithdrawRepositoryProvider = mAGWithdrawRepositoryProvider;
  }

  @Override
  public AGWithdrawHistoryViewModel get() {
    // Each call resolves both providers again and builds a new view model, which builds its own
    // pager in turn. A provider that yields the wrong type throws ClassCastException here.
    return newInstance((AGIntegralRepository) mAGIntegralRepositoryProvider.get(),
        (AGWithdrawRepository) mAGWithdrawRepositoryProvider.get());
  }

  public static AGWithdrawHistoryViewModel_Factory create(
      Provider mAGIntegralRepositoryProvider,
      Provider mAGWithdrawRepositoryProvider) {
    return new AGWithdrawHistoryViewModel_Factory(mAGIntegralRepositoryProvider, mAGWithdrawRepositoryProvider);
  }

  public static AGWithdrawHistoryViewModel newInstance(AGIntegralRepository mAGIntegralRepository,
      AGWithdrawRepository mAGWithdrawRepository) {
    return new AGWithdrawHistoryViewModel(mAGIntegralRepository, mAGWithdrawRepository);
  }
}
