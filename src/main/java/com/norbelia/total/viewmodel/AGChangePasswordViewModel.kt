package com.norbelia.total.viewmodel

import com.norbelia.total.interfacee.net.AccountAndSafeApi
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Changing the password. */
@HiltViewModel
class AGChangePasswordViewModel @Inject constructor(
    val mRepository: AccountAndSafeApi
) : BaseNetViewModel()
