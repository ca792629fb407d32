/*
 * Builds AGWithdrawViewModel from two Dagger providers, the integral repository first and the
 * withdraw repository second. create stores the providers, and get resolves both and forwards them
 * through newInstance to the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGWithdrawRepository;
import dagger.internal.Provider;


public final class AGWithdrawViewModel_Factory implements Provider {
  private final Provider mAGIntegralRepositoryProvider;

  private final Provider mAGWithdrawRepositoryProvider;

  private AGWithdrawViewModel_Factory(
      Provider mAGIntegralRepositoryProvider,
      Provider mAGWithdrawRepositoryProvider) {
    this.mAGIntegralRepositoryProvider = mAGIntegralRepositoryProvider;
    this.mAGWithdrawRepositoryProvider = mAGWithdrawRepositoryProvider;
  }

  @Override
  public AGWithdrawViewModel get() {
    // The providers are asked on every call, so each get yields a separate view model. A provider
    // that gives the wrong type throws ClassCastException on the cast.
    return newInstance((AGIntegralRepository) mAGIntegralRepositoryProvider.get(),
        (AGWithdrawRepository) mAGWithdrawRepositoryProvider.get());
  }

  public static AGWithdrawViewModel_Factory create(
      Provider mAGIntegralRepositoryProvider,
      Provider mAGWithdrawRepositoryProvider) {
    return new AGWithdrawViewModel_Factory(mAGIntegralRepositoryProvider, mAGWithdrawRepositoryProvider);
  }

  /**
   * A direct construction path for callers that already hold both repositories; it keeps the same
   * argument order.
   */
  public static AGWithdrawViewModel newInstance(AGIntegralRepository mAGIntegralRepository,
      AGWithdrawRepository mAGWithdrawRepository) {
    return new AGWithdrawViewModel(mAGIntegralRepository, mAGWithdrawRepository);
  }
}
