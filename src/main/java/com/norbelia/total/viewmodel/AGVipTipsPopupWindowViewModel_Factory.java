/*
 * Builds AGVipTipsPopupWindowViewModel from two Dagger providers, one yielding an
 * AGIntegralRepository and one an AGVipRepository. create only stores the providers, and each get
 * resolves both and hands them to newInstance.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGVipRepository;
import dagger.internal.Provider;


public final class AGVipTipsPopupWindowViewModel_Factory implements Provider {
  private final Provider mRepositoryProvider;

  private final Provider mVipRepositoryProvider;

  private AGVipTipsPopupWindowViewModel_Factory(Provider mRepositoryProvider,
      Provider mVipRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.mVipRepositoryProvider = mVipRepositoryProvider;
  }

  @Override
  public AGVipTipsPopupWindowViewModel get() {
    // Both providers are queried on every call, so each get returns a new view model. A provider
    // that yields another type fails here with ClassCastException.
    return newInstance((AGIntegralRepository) mRepositoryProvider.get(),
        (AGVipRepository) mVipRepositoryProvider.get());
  }

  public static AGVipTipsPopupWindowViewModel_Factory create(
      Provider mRepositoryProvider,
      Provider mVipRepositoryProvider) {
    return new AGVipTipsPopupWindowViewModel_Factory(mRepositoryProvider, mVipRepositoryProvider);
  }

  /**
   * A direct path for callers that already hold both repositories; it skips the providers.
   */
  public static AGVipTipsPopupWindowViewModel newInstance(AGIntegralRepository mRepository,
      AGVipRepository mVipRepository) {
    return new AGVipTipsPopupWindowViewModel(mRepository, mVipRepository);
  }
}
