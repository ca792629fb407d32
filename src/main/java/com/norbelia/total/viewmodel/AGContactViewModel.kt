package com.norbelia.total.viewmodel

import com.norbelia.total.repository.AGContactRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Contacting the developer. */
@HiltViewModel
class AGContactViewModel @Inject constructor(
    val mRepository: AGContactRepository
) : BaseNetViewModel()
