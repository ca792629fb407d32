/*
 * Fetches a list of apps from the view model and keeps their package names in a state list. It
 * shows one tappable row per name on a scrolling back-bar page. A tap hands the name, this
 * activity and the model to AGMarketUtils.openOrDownPackageName.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Modifier
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.ui.compose.AGBack
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGMarketUtils
import com.norbelia.total.viewmodel.AGViewModel
import unnamed.ActivityComponent

/** The app market page: the maker's apps; tapping one opens it, updates it or opens the market. */
class AGMarketActivity : AGHiltActivity() {
    private val model: AGViewModel by viewModels()
    /**
     * A snapshot state list, so rows appear as soon as the fetch callback adds names. It belongs
     * to the activity, not to the view model.
     */
    private val packageNames = mutableStateListOf<String>()

    override fun inject(component: ActivityComponent) {
        component.injectAGMarketActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on each onCreate. A new activity starts with an empty list, so names are not
        // duplicated after a rotation.
        model.getAllPackageNames { apps -> packageNames.addAll(apps.map { it.package_name }) }
        setContent {
            AGThemeCompose {
                AGBack(R.string.more_apps, scrollable = true, content = {
                    packageNames.forEach { name ->
                        ListItem({ Text(name) },
                            Modifier.clickable { AGMarketUtils.openOrDownPackageName(this@AGMarketActivity, name, model) })
                    }
                })
            }
        }
    }
}
