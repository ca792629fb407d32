/*
 * Shows a back-bar page with two rows, currency conversion and weather. Each row hands this
 * activity to MoreFunctionPageUtils to open its page.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.ui.compose.AGBack
import com.norbelia.total.utils.MoreFunctionPageUtils
import unnamed.ActivityComponent

/** The more-functions page: the entries MoreFunctionPageUtils opens. */
class AGMoreFunctionComposeActivity : AGHiltActivity() {
    override fun inject(component: ActivityComponent) {
        component.injectAGMoreFunctionComposeActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Both rows are plain ListItems made clickable. Each passes this activity explicitly
            // through the labelled this, not the receiver of the composable lambda.
            AGBack(R.string.more_function, content = {
                ListItem({ Text(stringResource(R.string.currency_conversion)) },
                    Modifier.clickable { MoreFunctionPageUtils.INSTANCE.openCurrency(this@AGMoreFunctionComposeActivity) })
                ListItem({ Text(stringResource(R.string.weather)) },
                    Modifier.clickable { MoreFunctionPageUtils.INSTANCE.openWeather(this@AGMoreFunctionComposeActivity) })
            })
        }
    }
}
