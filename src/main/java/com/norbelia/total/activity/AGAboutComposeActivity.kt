/*
 * Builds the about page in Compose. A centred block shows the app's icon, name and version, and
 * below it comes one clickable row per entry of a label-to-action list. Each row shows a string
 * resource and, when tapped, calls the matching AGSettingPageUtils function with this activity.
 * Injection goes through the activity component.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.ui.compose.AGBack
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGMarketUtils
import com.norbelia.total.utils.AGSettingPageUtils
import com.norbelia.total.utils.AppIconUtils
import com.norbelia.total.utils.AppUtils
import unnamed.ActivityComponent
import unnamed.ComposerAdapter
import unnamed.ModifierAdapter

/** The about page: the app's icon, name and version, then the SDK's pages and actions. */
class AGAboutComposeActivity : AGHiltActivity() {
    /**
     * Hands this activity to the component so that its injected fields are filled.
     */
    override fun inject(component: ActivityComponent) {
        component.injectAGAboutComposeActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pairs of label resource and action, shown in this order; adding a page means adding one
        // pair here, whose lambda receives this activity.
        val entries = listOf<Pair<Int, () -> Unit>>(
            R.string.version to { AGSettingPageUtils.version(this) },
            R.string.share_app to { AGSettingPageUtils.shareMyApp(this) },
            R.string.feedback_category_default to { AGSettingPageUtils.feedBack(this) },
            R.string.reporting_of_complaints to { AGSettingPageUtils.report(this) },
            R.string.contact_developer to { AGSettingPageUtils.openContact(this) },
            R.string.language to { AGSettingPageUtils.openLanguage(this) },
            R.string.theme to { AGSettingPageUtils.openTheme(this) },
            R.string.personalized_setting to { AGSettingPageUtils.openPersonalizedSetting(this) },
            R.string.personal_information to { AGSettingPageUtils.openPersonInformation(this) },
            R.string.more_apps to { AGSettingPageUtils.market(this) },
            R.string.more_function to { AGSettingPageUtils.enterMoreFunction(this) },
        )
        // The entries list is built before setContent, so every row's action exists when the page
        // is first composed.
        setContent {
            AGThemeCompose {
                // The content runs in a column scope, which lets
                // Modifier.align(CenterHorizontally) centre the icon, name and version. The
                // version is looked up through AGMarketUtils with this app's own packageName.
                AGBack(R.string.ag_exit_about, scrollable = true, content = {
                    val center = Modifier.align(Alignment.CenterHorizontally).padding(4.dp)
                    AppIconUtils.INSTANCE.AppIconImage(ModifierAdapter.of(center.size(72.dp)), null,
                        ComposerAdapter.wrap(currentComposer), 0, 2)
                    Text(AppUtils.getAppName(this@AGAboutComposeActivity), center)
                    Text(AGMarketUtils.getVersionNameByOtherAPP(this@AGAboutComposeActivity, packageName), center)
                    entries.forEach { (label, open) ->
                        ListItem({ Text(stringResource(label)) }, Modifier.clickable(onClick = open))
                    }
                })
            }
        }
    }
}
