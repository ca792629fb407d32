package com.norbelia.total.viewmodel

import com.norbelia.total.repository.AGWechatRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Third-party (WeChat) accounts. */
@HiltViewModel
class AGThirtyViewModel @Inject constructor(
    val mRepository: AGWechatRepository
) : BaseNetViewModel()
