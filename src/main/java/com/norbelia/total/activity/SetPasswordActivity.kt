/*
 * Collects a new login password and its confirmation and hands both to
 * AGSetPasswordViewModel.setPwd. The page finishes from the callback that setPwd takes. Both
 * fields mask their text and keep their values across recreation with rememberSaveable. The page
 * itself does not compare the two values before calling setPwd.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGSetPasswordViewModel
import unnamed.ActivityComponent

/** The page that sets a login password: the password twice; the page closes once it is set. */
class SetPasswordActivity : AGHiltActivity() {
    override fun inject(component: ActivityComponent) {
        component.injectSetPasswordActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider returns the instance scoped to this activity, and that instance is
        // kept across configuration changes.
        val model = ViewModelProvider(this)[AGSetPasswordViewModel::class.java]
        setContent {
            AGThemeCompose {
                // rememberSaveable puts the typed value into saved instance state, so it survives
                // rotation and process recreation.
                var password by rememberSaveable { mutableStateOf("") }
                var confirm by rememberSaveable { mutableStateOf("") }
                Column(Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.set_login_password_title))
                    OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.ag_password)) },
                        singleLine = true, visualTransformation = PasswordVisualTransformation())
                    OutlinedTextField(confirm, { confirm = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.ag_confirm_password)) },
                        singleLine = true, visualTransformation = PasswordVisualTransformation())
                    // Both values are passed exactly as typed, with no trimming. The page closes
                    // only if setPwd invokes its callback.
                    Button({ model.setPwd(password, confirm) { finish() } }, Modifier.fillMaxWidth().padding(top = 16.dp)) {
                        Text(stringResource(R.string.ag_common_confirm))
                    }
                }
            }
        }
    }
}
