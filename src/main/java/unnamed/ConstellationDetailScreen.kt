/*
 * Shows one sign's fortune in a scrolling column: a header with close and share buttons, five
 * labelled star ratings with their texts, a row of period pills, the chosen period's text, the
 * lucky colour and number, the advice, and a button that passes the sign's key to onSynastry. The
 * only state held here is the selected period, an index into the periods list. Month and year are
 * chosen through AGVipUtils.vipFunction, not directly.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.R
import com.norbelia.total.utils.AGVipUtils
import kotlin.Unit

/**
 * One sign's fortune: its ratings, its periods (month and year are for VIP users: the VIP gate decides), its advice,
 * and the way to synastry with this sign.
 */
@Composable
fun ConstellationDetailScreen(
    fortune: Fortune,
    onClose: () -> Any?,
    onShare: () -> Any?,
    onSynastry: (String) -> Any? = {},
) {
    // The cast throws ClassCastException unless the screen is hosted in a FragmentActivity, which
    // is handed to vipFunction below.
    val activity = LocalContext.current as FragmentActivity
    // Each triple holds the pill's label resource, that period's text from the fortune, and
    // whether the pill goes through the VIP call; the list's order gives the indices that period
    // stores.
    val periods = listOf(
        Triple(R.string.period_today, fortune.today, false),
        Triple(R.string.period_tomorrow, fortune.tomorrow, false),
        Triple(R.string.period_week, fortune.week, false),
        Triple(R.string.period_month, fortune.month, true),
        Triple(R.string.period_year, fortune.year, true),
    )
    // Keyed on fortune, so showing another fortune resets the choice to 0, which is today.
    var period by remember(fortune) { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onClose() }) { Icon(Icons.Filled.Close, stringResource(R.string.cancel)) }
            Text("${fortune.symbol} ${fortune.name}", style = MaterialTheme.typography.headlineSmall, modifier = Modifier.weight(1f))
            IconButton(onClick = { onShare() }) { Icon(Icons.Filled.Share, stringResource(R.string.share_app)) }
        }
        Text("${fortune.dates} · ${fortune.element}", style = MaterialTheme.typography.bodyMedium)
        Rating(stringResource(R.string.fortune_overall), fortune.overall, fortune.summary)
        Rating(stringResource(R.string.fortune_love), fortune.love, fortune.loveText)
        Rating(stringResource(R.string.fortune_career), fortune.career, fortune.careerText)
        Rating(stringResource(R.string.fortune_wealth), fortune.wealth, fortune.wealthText)
        Rating(stringResource(R.string.fortune_health), fortune.health, fortune.healthText)
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // For a VIP pill the index is set only inside the callback passed to vipFunction, so
            // that call decides whether the choice changes; other pills set it at once. Tapping
            // the third pill sets period to 2, and the text below becomes fortune.week.
            periods.forEachIndexed { index, (label, _, vip) ->
                val onClick: () -> Unit = {
                    if (vip) AGVipUtils.vipFunction(activity) { period = index } else period = index
                }
                ConstellationComponentsKt.PeriodPill(stringResource(label), index == period, vip, ActionCallback { onClick(); Unit },
                    null, ComposerAdapter.wrap(currentComposer), 0, 16)
            }
        }
        // period stays within 0 to 4, because only the pills set it.
        Text(periods[period].second, style = MaterialTheme.typography.bodyLarge)
        Text(stringResource(R.string.fortune_lucky, fortune.luckyColor, fortune.luckyNumber), style = MaterialTheme.typography.bodyMedium)
        Text(fortune.advice, style = MaterialTheme.typography.bodyMedium)
        // Passes sign, the lower-case key such as "leo", not the display name.
        Button(onClick = { onSynastry(fortune.sign) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.synastry_with, fortune.name))
        }
    }
}

/**
 * One rating: its label and star bar side by side, with the explanatory text underneath.
 */
@Composable
private fun Rating(label: String, rating: Float, text: String) {
    Column {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label, style = MaterialTheme.typography.titleSmall)
            ConstellationComponentsKt.StarRatingBar(rating, 0, 0f, null, ComposerAdapter.wrap(currentComposer), 0, 14)
        }
        Text(text, style = MaterialTheme.typography.bodySmall)
    }
}
