/*
 * Shows the user's invite code and invite count. While no inviter code is recorded, it lets the
 * user bind one. onCreate starts fetchInviteInfo before building the UI. The UI reads the model's
 * inviteInfo and isLoading values during composition. Until inviteInfo holds data, only the entry
 * field and the bind button appear.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGInviteViewModel
import unnamed.ActivityComponent
import unnamed.ToastUtils

/** The invite page: the user's invite code and how many it brought; the code the user was invited with is bound here. */
class AGInviteActivity : AGHiltActivity() {
    private val model: AGInviteViewModel by viewModels()

    override fun inject(component: ActivityComponent) {
        component.injectAGInviteActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested on every onCreate, so the info is fetched again after a rotation.
        model.fetchInviteInfo()
        setContent {
            AGThemeCompose {
                // rememberSaveable stores the typed code in saved instance state, so it survives
                // rotation and process recreation.
                var code by rememberSaveable { mutableStateOf("") }
                Column(Modifier.padding(16.dp)) {
                    // The code and count lines appear only once the info is non-null; nothing is
                    // drawn for them before that.
                    model.inviteInfo.value?.let {
                        Text(stringResource(R.string.invite_my_code, it.invite_code))
                        Text(stringResource(R.string.invite_count, it.invite_count))
                    }
                    // A non-null inviter code means a code is already bound, so a text replaces
                    // the input. Null, which includes the time before loading, shows the field.
                    val inviter = model.inviteInfo.value?.inviter_code
                    if (inviter != null) {
                        Text(stringResource(R.string.invite_bound, inviter))
                    } else {
                        OutlinedTextField(code, { code = it }, Modifier.fillMaxWidth(), singleLine = true,
                            label = { Text(stringResource(R.string.invite_code)) })
                        // Success and failure both show the returned message as a toast. The
                        // button is disabled while isLoading is true.
                        Button({ model.bindInviteCode(code, { ToastUtils.showText(it) }, { ToastUtils.showText(it) }) },
                            Modifier.fillMaxWidth(), enabled = !model.isLoading.value) {
                            Text(stringResource(R.string.invite_bind))
                        }
                    }
                }
            }
        }
    }
}
