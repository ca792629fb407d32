/*
 * Exposes the login flag as Compose state, read once from AGV2UserUtils when the view model is
 * created.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableStateOf
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The login state the VIP popup shows. */
@HiltViewModel
class AGLoginViewModel @Inject constructor(
    val mRepository: AGBottomRepository
) : BaseNetViewModel() {

    /**
     * Keeps that first value unless some code assigns mIsLogin.value.
     */
    val mIsLogin = mutableStateOf(AGV2UserUtils.isLogin())
}
