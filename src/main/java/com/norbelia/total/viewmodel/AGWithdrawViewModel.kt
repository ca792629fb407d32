package com.norbelia.total.viewmodel

import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGWithdrawRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Withdrawing points as money. */
@HiltViewModel
class AGWithdrawViewModel @Inject constructor(
    val mAGIntegralRepository: AGIntegralRepository,
    val mAGWithdrawRepository: AGWithdrawRepository
) : BaseNetViewModel()
