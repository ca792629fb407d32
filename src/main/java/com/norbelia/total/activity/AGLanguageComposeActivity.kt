/*
 * Lets the user choose the app language, or follow the system language, from a searchable list.
 * The language view model holds the filtered list as a flow that the screen collects. Each query
 * change calls filterLanguages, and a tapped row calls setFollowSystemLanguage or setLanguage with
 * this activity. Choice draws every row: a full-width clickable line ending in a radio button that
 * only shows the selected state.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.bean.AGUILang
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGLanguageViewModel
import unnamed.ActivityComponent

/** The app language page: following the system, then the languages under a search field; the one chosen is marked. */
class AGLanguageComposeActivity : AGHiltActivity() {
    override fun inject(component: ActivityComponent) {
        component.injectAGLanguageComposeActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider returns the instance scoped to this activity, and that instance is
        // kept across configuration changes.
        val model = ViewModelProvider(this)[AGLanguageViewModel::class.java]
        setContent {
            AGThemeCompose {
                @Suppress("UNCHECKED_CAST")
                val languages = model.filteredLanguages.collectAsState().value as List<AGUILang>
                // Kept with remember only, so the field is empty again after the activity is
                // recreated.
                var query by remember { mutableStateOf("") }
                Surface(Modifier.fillMaxSize()) {
                    Column {
                        // Updates the field and asks the model to filter on every keystroke. For
                        // example, typing "de" and then "deu" makes two filter calls.
                        OutlinedTextField(query, { query = it; model.filterLanguages(it) },
                            Modifier.fillMaxWidth().padding(16.dp), singleLine = true)
                        LazyColumn {
                            item {
                                // The follow-system row is always first and is not part of the
                                // filtered list, so it stays visible whatever the query.
                                Choice(getString(R.string.follow_system_language), model.isFollowingSystemLanguage) {
                                    model.setFollowSystemLanguage(this@AGLanguageComposeActivity)
                                }
                            }
                            // Each language row shows its showLangText and is marked by that
                            // language's own select flag.
                            items(languages) { lang ->
                                Choice(lang.showLangText, lang.select) { model.setLanguage(this@AGLanguageComposeActivity, lang) }
                            }
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun Choice(text: String, selected: Boolean, onClick: () -> Unit) {
        // The whole row takes the click. The radio button gets a null onClick, so it handles no
        // clicks itself and taps on it reach the row.
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text, Modifier.weight(1f))
            RadioButton(selected, null)
        }
    }
}
