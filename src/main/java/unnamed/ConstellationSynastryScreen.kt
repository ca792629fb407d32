/*
 * Shows how two chosen signs match, using two assets: fortunes.json for the signs and
 * synastry.json for element pairs. Each sign is held as state and changed through its dropdown
 * picker. On every recomposition the two signs' elements are turned into a key in ELEMENTS order,
 * and that pair's score and text are shown.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.norbelia.total.R
import kotlin.Unit

/**
 * Its order fixes how pair keys are spelled, whichever sign comes first.
 */
private val ELEMENTS = listOf("Fire", "Earth", "Air", "Water")

/** How two signs get on, by their elements (the data shipped with the app); either sign can be changed. */
@Composable
fun SynastryScreen(sign1: String = "aries", sign2: String = "scorpio", onClose: () -> Any? = {}) {
    val context = LocalContext.current
    val fortunes = remember { readFortunes(context) }
    val pairs = remember { readPairs(context) }
    // Starts from the fortune whose sign matches sign1, else the first fortune. Because remember
    // has no key, later changes to sign1 or sign2 leave the choice as it is. An empty fortune list
    // makes fortunes[0] throw.
    var first by remember { mutableStateOf(fortunes.firstOrNull { it.sign == sign1 } ?: fortunes[0]) }
    var second by remember { mutableStateOf(fortunes.firstOrNull { it.sign == sign2 } ?: fortunes[0]) }
    // Filtering ELEMENTS, not the two signs, puts the names in ELEMENTS order. Water first and
    // Fire second gives [Fire, Water] and the key "Fire-Water"; two Earth signs leave one name and
    // the key "Earth-Earth".
    val pair = pairs.getAsJsonObject(ELEMENTS.filter { it == first.element || it == second.element }
        .let { if (it.size == 1) "${it[0]}-${it[0]}" else "${it[0]}-${it[1]}" })
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onClose() }) { Icon(Icons.Filled.Close, stringResource(R.string.cancel)) }
            Text(stringResource(R.string.synastry), style = MaterialTheme.typography.headlineSmall)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            SignPicker(first, fortunes) { first = it }
            Text("+")
            SignPicker(second, fortunes) { second = it }
        }
        // score is read as a float for the star bar and text as a string, both from the pair's
        // object.
        ConstellationComponentsKt.StarRatingBar(pair.get("score").asFloat, 0, 0f, null, ComposerAdapter.wrap(currentComposer), 0, 14)
        Text(pair.get("text").asString, style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * A button showing the selected sign that opens a menu of all signs; picking one reports it
 * through onPick and closes the menu.
 */
@Composable
private fun SignPicker(selected: Fortune, fortunes: List<Fortune>, onPick: (Fortune) -> Unit) {
    // Each picker keeps its own open flag, so the two menus open independently.
    var open by remember { mutableStateOf(false) }
    Box {
        OutlinedButton(onClick = { open = true }) { Text("${selected.symbol} ${selected.name}") }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            fortunes.forEach { fortune ->
                DropdownMenuItem(text = { Text(fortune.name) }, onClick = {
                    onPick(fortune)
                    open = false
                })
            }
        }
    }
}

// compatibility of two elements, keyed "Fire-Air" in the order of ELEMENTS
private fun readPairs(context: Context): JsonObject =
    context.assets.open("synastry.json").reader().use { Gson().fromJson(it, JsonObject::class.java) }
