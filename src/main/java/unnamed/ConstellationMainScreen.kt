/*
 * Builds the home page and hands it to the SDK's AGMainScreen as its content. The page is a row
 * with the sky-view and synastry buttons, then a lazy list with one clickable row per fortune read
 * from the app's fortunes.json asset. Clicking a row passes that row's Fortune to onFortuneClick.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.gson.Gson
import com.norbelia.total.R
import com.norbelia.total.ui.compose.components.AGMainScreenKt
import kotlin.Unit

/** The home screen, in the SDK's main scaffold: the sky view and synastry entries, then the twelve signs' fortunes. */
@Composable
fun ConstellationMainScreen(
    onFortuneClick: (Fortune) -> Any?,
    onLookStarClick: () -> Any? = {},
    onSynastryClick: () -> Any? = {},
) {
    val context = LocalContext.current
    // remember with no key reads and parses the asset once while this screen stays composed, not
    // on each recomposition.
    val fortunes = remember { readFortunes(context) }
    val page: @Composable ColumnScope.() -> Unit = {
        Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Each button takes weight 1f, so the two share the row's width equally.
            Button(onClick = { onLookStarClick() }, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.look_at_stars)) }
            Button(onClick = { onSynastryClick() }, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.synastry)) }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            // Rows are keyed by position; each row's click captures its own fortune.
            items(fortunes) { fortune -> SignRow(fortune) { onFortuneClick(fortune) } }
        }
    }
    // The page lambda must be a ComposableLambda for this wrapper; the cast throws otherwise.
    AGMainScreenKt.AGMainScreen(ComposableLambdaAdapter(page as ComposableLambda), null, ComposerAdapter.wrap(currentComposer), 0, 2)
}

/**
 * A sign's row: symbol, then name over dates, then the overall rating as stars; the whole row is
 * the click target.
 */
@Composable
private fun SignRow(fortune: Fortune, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(fortune.symbol, style = MaterialTheme.typography.headlineMedium)
        // weight(1f) gives the name column the width left after the symbol and star bar, which
        // pushes the stars to the end.
        Column(Modifier.weight(1f)) {
            Text(fortune.name, style = MaterialTheme.typography.titleMedium)
            Text(fortune.dates, style = MaterialTheme.typography.bodySmall)
        }
        ConstellationComponentsKt.StarRatingBar(fortune.overall, 0, 0f, null, ComposerAdapter.wrap(currentComposer), 0, 14)
    }
}

// the fortunes shipped with the app, one per sign
internal fun readFortunes(context: Context): List<Fortune> =
    context.assets.open("fortunes.json").reader().use { Gson().fromJson(it, Array<Fortune>::class.java).toList() }
