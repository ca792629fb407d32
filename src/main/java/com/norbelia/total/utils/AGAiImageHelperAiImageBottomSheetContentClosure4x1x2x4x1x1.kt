/*
 * Implements a login callback that shares two Compose states with its creator: on success it sets
 * the login flag and starts an integral fetch in the activity's lifecycleScope, and the companion
 * helper writes the fetched value into the integral state. A failed login changes neither state.
 */
package com.norbelia.total.utils

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus

/** After a successful login, marks the sheet as logged in and refreshes the user's integral. */
class AGAiImageHelperAiImageBottomSheetContentClosure4x1x2x4x1x1 internal constructor(
    private val activity: FragmentActivity,
    private val isLoginState: MutableState<Boolean>,
    private val currentIntegralState: MutableState<Long>,
) : LoginCallback {

    override fun onSuccess(user: AGV2UserInfo) {
        isLoginState.value = true
        // Because the fetch runs in lifecycleScope, it is cancelled if the activity is destroyed
        // first.
        AGAiStreamHelper.fetchIntegral(activity.lifecycleScope) { integral ->
            updateIntegral(currentIntegralState, integral)
        }
    }

    override fun onFailure(status: LoginFailedStatus) = Unit

    companion object {

        fun updateIntegral(
            currentIntegralState: MutableState<Long>,
            integral: Long,
        ) {
            currentIntegralState.value = integral
        }
    }
}
