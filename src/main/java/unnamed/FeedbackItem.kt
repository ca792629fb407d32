/*
 * Draws one feedback as a full-width card: a label line with category and creation date, over the
 * content. Clicks go to onClick, and long presses hand the feedback to onLongClick.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norbelia.total.bean.FeedbackDto
import kotlin.Unit

/** A feedback's card: category, date and content (three lines in the list, whole in the detail). */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FeedbackItem(dto: FeedbackDto, isDetail: Boolean, onClick: () -> Any?, onLongClick: (FeedbackDto) -> Any?) {
    // combinedClickable needs the experimental opt-in declared above.
    Card(
        Modifier.fillMaxWidth().padding(8.dp).combinedClickable(onLongClick = { onLongClick(dto) }, onClick = { onClick() })
    ) {
        Column(Modifier.padding(12.dp)) {
            Text("${dto.category}  ${dto.createdAt}", style = MaterialTheme.typography.labelMedium)
            // In the list the content is cut to three lines ending in an ellipsis; in the detail,
            // Int.MAX_VALUE lets it run to its full length.
            Text(
                dto.content,
                maxLines = if (isDetail) Int.MAX_VALUE else 3,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
