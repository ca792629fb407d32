package com.norbelia.total.viewmodel

import com.norbelia.total.repository.AGMarketRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The app market. */
@HiltViewModel
class AGAppMarketViewModel @Inject constructor(
    val mRepository: AGMarketRepository
) : BaseNetViewModel()
