package com.norbelia.total.viewmodel

import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The signed-in user. */
@HiltViewModel
class AGUserViewModel @Inject constructor(
    val mRepository: AGUserRepository
) : BaseNetViewModel()
