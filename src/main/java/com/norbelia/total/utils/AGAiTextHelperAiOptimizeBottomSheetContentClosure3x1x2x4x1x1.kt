/*
 * Login callback for the optimize sheet: on success it sets the shared login state to true and
 * then loads the integral balance into currentIntegralState using the activity's lifecycle scope.
 */
package com.norbelia.total.utils

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus

class AGAiTextHelperAiOptimizeBottomSheetContentClosure3x1x2x4x1x1 internal constructor(
    private val activity: FragmentActivity,
    private val isLoginState: MutableState<Boolean>,
    private val currentIntegralState: MutableState<Long>
) : LoginCallback {
    override fun onSuccess(info: AGV2UserInfo) {
        isLoginState.value = true
        AGAiStreamHelper.fetchIntegral(activity.lifecycleScope) { currentIntegralState.value = it }
    }

    /**
     * A failed login leaves both states unchanged.
     */
    override fun onFailure(status: LoginFailedStatus) {
    }
}
