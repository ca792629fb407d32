/*
 * Shows one button that opens the colour chooser from AGColorUtils. The chooser starts at the
 * current accent colour converted to an ARGB int. setThemeAccent is passed as the callback that
 * receives the picked colour.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.ui.compose.AGBack
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.ui.compose.components.setThemeAccent
import com.norbelia.total.ui.compose.components.themeAccent
import com.norbelia.total.utils.AGColorUtils
import unnamed.ActivityComponent

/** The theme page: the colour picker, from the current accent; the colour chosen becomes the accent of the app's screens. */
class AGThemeComposeActivity : AGHiltActivity() {
    override fun inject(component: ActivityComponent) {
        component.injectAGThemeComposeActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AGThemeCompose {
                // themeAccent is read inside the click handler, so the chooser starts from the
                // accent in effect at the time of the tap, not from the accent when the page was
                // first drawn.
                AGBack(R.string.theme, content = {
                    Button({ AGColorUtils.onChooseLightBase(this@AGThemeComposeActivity, themeAccent().toArgb(), ::setThemeAccent) },
                        Modifier.fillMaxWidth().padding(16.dp)) { Text(stringResource(R.string.choose_color)) }
                })
            }
        }
    }
}
