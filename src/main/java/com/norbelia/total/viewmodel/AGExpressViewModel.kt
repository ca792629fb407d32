package com.norbelia.total.viewmodel

import com.norbelia.total.repository.AGExpressRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Parcel tracking. */
@HiltViewModel
class AGExpressViewModel @Inject constructor(
    val mRepository: AGExpressRepository
) : BaseNetViewModel()
