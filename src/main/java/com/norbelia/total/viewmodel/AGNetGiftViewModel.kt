package com.norbelia.total.viewmodel

import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Gifts for points. */
@HiltViewModel
class AGNetGiftViewModel @Inject constructor(
    val mRepository: AGIntegralRepository
) : BaseNetViewModel()
