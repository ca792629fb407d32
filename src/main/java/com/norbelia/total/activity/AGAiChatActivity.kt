/*
 * Runs the AI chat screen and its link to the history screen. The activity loads the model list
 * into its AGAiViewModel, composes AiChatScreen over that model, and opens AGAiChatHistoryActivity
 * for a result. A positive session id coming back is handed to the model to open. uriToBase64
 * turns a content URI into a data URL string.
 */
package com.norbelia.total.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.List
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGAiViewModel
import unnamed.ActivityComponent

/** The image at [uri] as a `data:` URL (its own type, base64), or null when it cannot be read. */
fun uriToBase64(context: Context, uri: Uri): String? = try {
    // use closes the stream, and a null stream from the resolver leaves bytes null, so the
    // function returns null.
    val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
    // When the resolver reports no MIME type, image/jpeg is written into the URL.
    val type = context.contentResolver.getType(uri) ?: "image/jpeg"
    // NO_WRAP keeps the base64 on one line, e.g. "data:image/png;base64," followed by the encoded
    // bytes for a PNG.
    bytes?.let { "data:$type;base64," + Base64.encodeToString(it, Base64.NO_WRAP) }
} catch (e: Exception) {
    // Any read failure, such as a missing file or a refused permission, yields null instead of
    // throwing.
    null
}

/** The AI chat; the history page hands back the conversation to open. */
class AGAiChatActivity : AGHiltActivity() {

    /**
     * The model is scoped to this activity, so it outlives rotation but is separate from the
     * history screen's own model.
     */
    private val model: AGAiViewModel by viewModels()

    /**
     * No data, a missing extra (read as 0) or a non-positive id opens nothing; id 42 calls
     * model.openSession(42).
     */
    private val history = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getLongExtra(EXTRA_SESSION_ID, 0L)?.takeIf { it > 0 }?.let(model::openSession)
    }

    override fun inject(component: ActivityComponent) {
        component.injectAGAiChatActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The models are requested before the first composition.
        model.loadModels()
        setContent {
            AGThemeCompose {
                AiChatScreen(model) { history.launch(Intent(this, AGAiChatHistoryActivity::class.java)) }
            }
        }
    }

    companion object {
        const val EXTRA_SESSION_ID = "session_id"
    }
}

/**
 * Lays out the chat with the message list above and the input row below; the typed text is kept in
 * remembered composition state.
 */
@Composable
private fun AiChatScreen(model: AGAiViewModel, onHistory: () -> Unit) {
    var input by remember { mutableStateOf("") }
    // The + button starts a new chat in the model, and the list button runs onHistory.
    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(R.string.ai_chat_title)) }, actions = {
            IconButton(onClick = model::newChat) { Icon(Icons.Filled.Add, stringResource(R.string.ai_new_chat)) }
            IconButton(onClick = onHistory) { Icon(Icons.Filled.List, stringResource(R.string.ai_chat_history)) }
        })
    }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // weight(1f) gives the list all the height the input row leaves.
            LazyColumn(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 16.dp)) {
                // A message whose safeRole is "user" gets the "me" label; every other role shows
                // the AI label.
                items(model.messages) { message ->
                    Text(
                        stringResource(if (message.safeRole == "user") R.string.ai_chat_me else R.string.ai_chat_ai) +
                            ": " + message.safeContent,
                        Modifier.padding(vertical = 6.dp)
                    )
                }
            }
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(input, { input = it }, Modifier.weight(1f), placeholder = { Text(stringResource(R.string.ai_chat_hint)) })
                // Sending passes the text as typed, untrimmed, then clears the field. The button
                // stays disabled for blank input and while isStreaming.value is true.
                Button(
                    onClick = {
                        model.send(input)
                        input = ""
                    },
                    enabled = input.isNotBlank() && !model.isStreaming.value,
                    modifier = Modifier.padding(start = 8.dp)
                ) { Text(stringResource(R.string.ai_send)) }
            }
        }
    }
}
