/*
 * Lists saved AI conversations from an AGAiViewModel that loads them on create. Tapping a row
 * returns its id to the chat activity in the result intent and finishes. The edit button asks for
 * a new title in an InputDialog, and the delete button asks the model to remove the session.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.kongzue.dialogx.dialogs.InputDialog
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGAiViewModel
import unnamed.ActivityComponent

/** The saved AI conversations: open one (handed back to the chat), rename or delete it. */
class AGAiChatHistoryActivity : AGHiltActivity() {

    /**
     * This is a separate instance from the chat screen's model, since viewModels() is scoped to
     * each activity.
     */
    private val model: AGAiViewModel by viewModels()

    override fun inject(component: ActivityComponent) {
        component.injectAGAiChatHistoryActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sessions are requested before composing, and the list shows whatever the model's
        // sessions hold.
        model.loadSessions()
        setContent {
            AGThemeCompose {
                Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.ai_chat_history)) }) }) { padding ->
                    LazyColumn(Modifier.padding(padding)) {
                        // In each session row, a click anywhere outside the two buttons opens that
                        // session.
                        items(model.sessions) { session ->
                            Row(
                                Modifier.fillMaxWidth().clickable { open(session.id) }.padding(start = 16.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // weight(1f) pushes the edit and delete buttons to the row's end.
                                Column(Modifier.weight(1f)) {
                                    Text(session.title)
                                    // updated_at is shown exactly as the model provides it.
                                    Text(session.updated_at)
                                }
                                IconButton(onClick = { rename(session.id, session.title) }) {
                                    Icon(Icons.Filled.Edit, stringResource(R.string.ai_rename))
                                }
                                IconButton(onClick = { model.deleteSession(session.id) }) {
                                    Icon(Icons.Filled.Delete, stringResource(R.string.ai_delete))
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun open(id: Long) {
        // The id goes under EXTRA_SESSION_ID, the key the chat's launcher reads, and that launcher
        // opens only ids above 0.
        setResult(RESULT_OK, Intent().putExtra(AGAiChatActivity.EXTRA_SESSION_ID, id))
        finish()
    }

    private fun rename(id: Long, title: String) {
        // The dialog opens prefilled with the current title; blank text leaves the name unchanged,
        // and any other text is trimmed before renaming.
        InputDialog(getString(R.string.ai_rename), null, getString(R.string.ok), getString(R.string.cancel), title)
            .setOkButton { _, _, text ->
                if (text.isNotBlank()) model.renameSession(id, text.trim())
                false
            }
            .show()
    }
}
