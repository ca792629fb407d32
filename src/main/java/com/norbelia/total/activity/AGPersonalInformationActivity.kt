/*
 * Shows the signed-in user's profile and account actions. onCreate runs the login manager's flow,
 * and on success the user goes into a state holder that the UI reads. The list therefore appears
 * only after that, and a failure leaves only the back bar. The bind dialogs call refresh, which
 * reloads user info from the network and rereads the saved login params into the same state. Entry
 * draws each clickable action row.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.bean.LoginStatusParams
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.ui.compose.AGBack
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGBottomDialogUtils
import com.norbelia.total.utils.AGLoginManager
import com.norbelia.total.utils.AGV2UserUtils
import com.tencent.mmkv.MMKV
import unnamed.ActivityComponent

/** The signed-in user's details, binding a phone or e-mail, setting a password and logging out; signed out: the sign-in sheet. */
class AGPersonalInformationActivity : AGHiltActivity() {
    /**
     * Null until the login flow or refresh supplies a user; while it is null the content draws
     * nothing.
     */
    private val user = mutableStateOf<AGV2UserInfo?>(null)

    override fun inject(component: ActivityComponent) {
        component.injectAGPersonalInformationActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs each time onCreate runs. The failure branch does nothing.
        AGLoginManager.with(this).callback(object : LoginCallback {
            override fun onSuccess(userInfo: AGV2UserInfo) {
                user.value = userInfo
            }

            override fun onFailure(loginFailedStatus: LoginFailedStatus) {
            }
        }).execute()
        setContent {
            AGThemeCompose {
                AGBack(R.string.personal_information, scrollable = true, content = {
                    user.value?.let { info ->
                        val phone = if (info.phone.length > 7) info.phone.replaceRange(3, info.phone.length - 4, "****") else info.phone
                        listOf(R.string.nickname to info.nickname, R.string.ag_phone to phone, R.string.ag_email to info.email,
                            R.string.user_id to info.user_id).forEach { (label, value) ->
                            ListItem({ Text(stringResource(label)) }, trailingContent = { Text(value) })
                        }
                        // A status row with no click action, worded from the user's isVip result.
                        ListItem({ Text(stringResource(if (info.isVip()) R.string.vip_state_vip else R.string.vip_state_not_vip)) })
                        // refresh is passed to the dialog as its callback, so the user is reloaded
                        // afterwards and the list shows the new value.
                        Entry(R.string.bind_phone) { AGBottomDialogUtils.showBindPhone(this@AGPersonalInformationActivity, ::refresh) }
                        Entry(R.string.bind_email) { AGBottomDialogUtils.showBindEmail(this@AGPersonalInformationActivity, ::refresh) }
                        Entry(R.string.set_login_password_title) {
                            startActivity(Intent(this@AGPersonalInformationActivity, SetPasswordActivity::class.java))
                        }
                        // Clears the token and the user info saved in default MMKV, then closes
                        // the page.
                        Entry(R.string.log_out) {
                            TokenManager.INSTANCE.clearToken()
                            MMKV.defaultMMKV().removeValueForKey(LoginStatusParams.KEY_USER_INFO)
                            finish()
                        }
                    }
                })
            }
        }
    }

    @Composable
    private fun Entry(label: Int, onClick: () -> Unit) = ListItem({ Text(stringResource(label)) }, Modifier.clickable(onClick = onClick))

    private fun refresh() {
        // When initUserInfo calls back, the user is reread from AGV2UserUtils.getLoginParams; the
        // callback's own argument is not used.
        JustOneNet.initUserInfo { user.value = AGV2UserUtils.getLoginParams() }
    }
}
