package com.norbelia.total.bottomsheet

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.norbelia.total.R
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.ui.compose.components.AGThemeCompose
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import unnamed.ToastUtils
import unnamed.qc5
import unnamed.rc5

/**
 * A sheet of the SDK: a dialog fragment at the bottom of the screen (or at [gravity]) showing [Content]. The system
 * makes a sheet anew, by its defaults, after a rotation or a process restore; as what it was shown with (its callbacks)
 * is gone then, it closes.
 */
abstract class AGComposeBottomSheet : DialogFragment() {
    protected open val gravity = Gravity.BOTTOM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    @Composable
    protected abstract fun Content()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AGThemeCompose {
                    Column(Modifier.fillMaxWidth().background(MaterialTheme.colors.surface).padding(16.dp)) { this@AGComposeBottomSheet.Content() }
                }
            }
        }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(gravity)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /** Binds [account] of [type] to the signed-in user; [done] gets the answer's code (20000 = bound). */
    protected fun bind(type: String, account: String, code: String, done: (Int) -> Unit) {
        lifecycleScope.launch {
            val response = runCatching { AGBottomRepository().bind(type, account, code) }.getOrNull()
            ensureActive()
            if (response?.code != 20000) ToastUtils.showMessage(response?.message ?: getString(R.string.net_err_check))
            done(response?.code ?: -9)
        }
    }
}

/** An account (phone or e-mail) and its code or password, sent by the button. */
@Composable
internal fun AccountForm(accountLabel: Int, secretLabel: Int, isPassword: Boolean, button: Int, onSubmit: (String, String) -> Unit) {
    var account by rememberSaveable { mutableStateOf("") }
    var secret by rememberSaveable { mutableStateOf("") }
    OutlinedTextField(account, { account = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(accountLabel)) }, singleLine = true)
    OutlinedTextField(
        secret, { secret = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(secretLabel)) }, singleLine = true,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None
    )
    Button({ onSubmit(account.trim(), secret.trim()) }, Modifier.fillMaxWidth().padding(top = 16.dp)) { Text(stringResource(button)) }
}

/** A first-commit composable lambda of a row's content (the decompiled dialogs' labels) as Kotlin content. */
internal fun rowContent(lambda: qc5): @Composable RowScope.() -> Unit = { lambda.invoke(this, currentComposer, 0) }

/** A first-commit composable lambda of animated content as Kotlin content. */
internal fun <S> animatedContent(lambda: rc5): @Composable AnimatedContentScope.(S) -> Unit = { lambda.invoke(this, it, currentComposer, 0) }
