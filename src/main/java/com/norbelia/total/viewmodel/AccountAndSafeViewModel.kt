package com.norbelia.total.viewmodel

import com.norbelia.total.interfacee.net.AccountAndSafeApi
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Account and security. */
@HiltViewModel
class AccountAndSafeViewModel @Inject constructor(
    val mRepository: AccountAndSafeApi
) : BaseNetViewModel()
