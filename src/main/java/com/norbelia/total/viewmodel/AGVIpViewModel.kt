package com.norbelia.total.viewmodel

import com.norbelia.total.repository.AGVipRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** VIP. */
@HiltViewModel
class AGVIpViewModel @Inject constructor(
    val mRepository: AGVipRepository
) : BaseNetViewModel()
