package com.norbelia.total.viewmodel

import com.norbelia.total.interfacee.net.AccountAndSafeApi
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** A forgotten password. */
@HiltViewModel
class ForgotPasswordViewModel @Inject constructor(
    val accountAndSafeApi: AccountAndSafeApi,
    val mRepository: AGBottomRepository
) : BaseNetViewModel()
