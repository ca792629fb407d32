package com.norbelia.total.viewmodel

import android.app.Application
import com.norbelia.total.interfacee.net.AGBottomApi
import com.norbelia.total.interfacee.net.AGUserApi
import com.norbelia.total.interfacee.net.AccountAndSafeApi
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Changing the e-mail address. */
@HiltViewModel
class AGModifyEmailViewModel @Inject constructor(
    val application: Application,
    val mRepository: AccountAndSafeApi,
    val mBottomRepository: AGBottomApi,
    val userApi: AGUserApi
) : BaseNetViewModel()
