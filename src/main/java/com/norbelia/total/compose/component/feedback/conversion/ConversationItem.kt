/*
 * Lays out one chat bubble. A full-width row aligns the bubble right or left, and the bubble is a
 * rounded column holding the message text with its time below in small type.
 */
package com.norbelia.total.compose.component.feedback.conversion

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norbelia.total.bean.ConversationDto

/** One message of a feedback's conversation: the user's on the right, the developer's on the left. */
@Composable
fun ConversationItemCompose(conversation: ConversationDto) {
    // Only the exact role "user" counts as the user's. Any other role, including an empty or
    // differently cased one, is drawn as a reply on the left in the surface-variant colour.
    val mine = conversation.role == "user"
    Row(
        Modifier.fillMaxWidth().padding(8.dp, 4.dp),
        horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start
    ) {
        val colors = MaterialTheme.colorScheme
        Column(
            Modifier.background(if (mine) colors.primaryContainer else colors.surfaceVariant, RoundedCornerShape(8.dp))
                .padding(8.dp)
        ) {
            Text(conversation.content)
            Text(conversation.createdAt, style = MaterialTheme.typography.labelSmall)
        }
    }
}
