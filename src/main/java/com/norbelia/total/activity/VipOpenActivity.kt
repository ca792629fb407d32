/*
 * Builds the VIP purchase page from the current user state, the VIP helpers and the selected plan.
 * onResume calls refresh, which reloads user info and then sets the user state and asks the tips
 * model whether to offer the trial. The UI reads that state, the plan and the trial flag. Each
 * action goes through withUser, which runs the login flow and performs the action only once a user
 * is returned. Opening VIP orders the selected plan through the integral model and hands the order
 * result to the WeChat payment call.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.bean.VipType
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.ui.compose.AGBack
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGLoginManager
import com.norbelia.total.utils.AGMarketUtils
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AGVipUtils
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.pay.AGPayUtils
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel
import unnamed.ActivityComponent
import unnamed.ToastUtils

/**
 * The page that opens VIP: the user's VIP state (signed out: a sign-in button), the privileges, the four plans (the
 * chosen one is ordered and paid with WeChat) and the one-day trial for users who are not VIP.
 */
class VipOpenActivity : AGHiltActivity() {
    private val integralModel: AGIntegralViewModel by viewModels()
    private val tipsModel: AGVipTipsPopupWindowViewModel by viewModels()
    /**
     * Null means signed out. It is set by refresh and by a successful login in withUser.
     */
    private val user = mutableStateOf<AGV2UserInfo?>(null)
    /**
     * The selected plan number, 1 to 4 as the rows below are drawn; plan 1 is preselected.
     */
    private val plan = mutableIntStateOf(1)

    override fun inject(component: ActivityComponent) {
        component.injectVipOpenActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AGThemeCompose {
                AGBack(R.string.ag_exit_vip, scrollable = true, content = {
                    val state = when {
                        user.value == null -> R.string.vip_state_signed_out
                        AGVipUtils.isPermanentVip() -> R.string.vip_state_permanent
                        AGVipUtils.isVip() -> R.string.vip_state_vip
                        else -> R.string.vip_state_not_vip
                    }
                    val padded = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
                    Text(stringResource(state), padded)
                    if (user.value == null) {
                        // Runs the login flow with an empty action; the success branch of withUser
                        // fills the user state.
                        Button({ withUser { } }, padded) { Text(stringResource(R.string.ag_login)) }
                    }
                    Text(AGVipUtils.formatVipPrivileges(this@VipOpenActivity, null), padded)
                    (1..4).forEach { payment ->
                        ListItem({ Text(AGVipUtils.getVipStr(this@VipOpenActivity, payment)) },
                            Modifier.clickable { plan.intValue = payment },
                            leadingContent = { RadioButton(plan.intValue == payment, { plan.intValue = payment }) })
                    }
                    Button({ withUser { order(plan.intValue) } }, padded) { Text(stringResource(R.string.vip_open)) }
                    if (tipsModel.mShowTriVip.value) {
                        // Also needs a signed-in user. refresh runs when the trial call completes,
                        // so the user state and the trial flag are recomputed.
                        OutlinedButton({ withUser { tipsModel.getOneDayVipByTryOut(::refresh) } }, padded) {
                            Text(stringResource(R.string.vip_try_one_day))
                        }
                    }
                })
            }
        }
    }

    override fun onResume() {
        super.onResume()
        refresh() // back from signing in or from paying
    }

    /**
     * Login state is read again inside the callback, so a signed-out app gives a null user even if
     * one was shown before. showTryOut then recomputes the trial flag.
     */
    private fun refresh() {
        JustOneNet.initUserInfo {
            user.value = if (AGV2UserUtils.isLogin()) AGV2UserUtils.getLoginParams() else null
            tipsModel.showTryOut()
        }
    }

    private fun withUser(action: () -> Unit) {
        // The failure branch does nothing, so a cancelled login leaves the page unchanged and the
        // action never runs.
        AGLoginManager.with(this).callback(object : LoginCallback {
            override fun onSuccess(userInfo: AGV2UserInfo) {
                user.value = userInfo
                action()
            }

            override fun onFailure(loginFailedStatus: LoginFailedStatus) {
            }
        }).execute()
    }

    /** The SDK names no prices: the server prices the order by its plan, named in the subject. */
    private fun order(payment: Int) {
        // A missing WeChat app id becomes an empty string rather than null, and the same value is
        // used for the order and the payment.
        val payAppId = AGPayUtils.getWeChatAppId().orEmpty()
        // The subject is built from the plan number and the version name found for this app's own
        // package.
        val subject = AGVipUtils.getSubject(this, payment, AGMarketUtils.getVersionNameByOtherAPP(this, packageName))
        // On success the order result is handed, together with the same app id, to payByWeChat. On
        // failure the message is shown as a toast and no payment starts.
        integralModel.createIntegralOrder(AppUtils.getAppName(this), 0, VipType.VIP.name, payAppId, 0.0, subject, "wechat",
            { AGPayUtils.payByWeChat(this, payAppId, it) }, { ToastUtils.showText(it) })
    }
}
