package com.norbelia.total.viewmodel

import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.repository.AGVipRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Points exchanged for VIP. */
@HiltViewModel
class AGExchangeVipModel @Inject constructor(
    val mAGIntegralRepository: AGIntegralRepository,
    val mVipRepository: AGVipRepository,
    val mRepository: AGRepository,
    val mUserRepository: AGUserRepository
) : BaseNetViewModel()
