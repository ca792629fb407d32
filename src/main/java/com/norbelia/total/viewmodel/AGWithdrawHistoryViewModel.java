/*
 * Supplies a paged flow of withdraw history. The constructor builds one Pager whose source factory
 * wraps the withdraw repository in a WithdrawHistoryPagingSource, caches the pager's flow in the
 * view model scope, and getHistoryPagingSource returns that same flow to every caller.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.pagesource.WithdrawHistoryPagingSource;
import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGWithdrawRepository;
import com.norbelia.total.viewmodel.base.BaseNetViewModel;

import javax.inject.Inject;

import unnamed.Flow;
import unnamed.Pager;
import unnamed.PagingCaching;
import unnamed.PagingConfig;
import unnamed.PagingSource;
import androidx.lifecycle.ViewModelKt;

public final class AGWithdrawHistoryViewModel extends BaseNetViewModel {
  /**
   * Combines the stability flags of the base class and both repositories with bitwise OR, so the
   * result is zero only when all three are zero.
   */
  public static final int $stable = BaseNetViewModel.$stable | AGWithdrawRepository.$stable
      | AGIntegralRepository.$stable;

  private final Flow historyPagingSource;

  private final AGWithdrawRepository mAGWithdrawRepository;

  private final AGIntegralRepository mAGIntegralRepository;

  @Inject
  public AGWithdrawHistoryViewModel(AGIntegralRepository mAGIntegralRepository,
      AGWithdrawRepository mAGWithdrawRepository) {
    this.mAGIntegralRepository = mAGIntegralRepository;
    this.mAGWithdrawRepository = mAGWithdrawRepository;
    // The fields are set first because the lambda reads mAGWithdrawRepository whenever the pager
    // asks for a source. Caching in viewModelScope ties the shared flow to this view model's
    // lifetime.
    this.historyPagingSource = PagingCaching.cachedIn(new Pager(new PagingConfig(20, 0, false, 0, 100, 0, 42, null), null, () -> createHistoryPagingSource(this), 2, null).getFlow(), ViewModelKt.getViewModelScope(this));
  }

  // Creates a fresh paging source each time the pager needs one
  public static PagingSource createHistoryPagingSource(AGWithdrawHistoryViewModel model) {
    return new WithdrawHistoryPagingSource(model.mAGWithdrawRepository);
  }

  public final Flow getHistoryPagingSource() {
    return historyPagingSource;
  }

  public final AGWithdrawRepository getMAGWithdrawRepository() {
    return mAGWithdrawRepository;
  }

  public final AGIntegralRepository getMAGIntegralRepository() {
    return mAGIntegralRepository;
  }
}
