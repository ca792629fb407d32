/*
 * Builds the contact page. It shows the developer address from resources and a button that starts
 * an e-mail to it through EmailUtils, passing the app's name. A row below opens the feedback page,
 * and injection passes the activity to the component.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.ui.compose.AGBack
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGSettingPageUtils
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.EmailUtils
import unnamed.ActivityComponent

/** The contact-the-developer page: the developer's address, written to by e-mail, and the feedback form. */
class AGContactActivity : AGHiltActivity() {
    override fun inject(component: ActivityComponent) {
        component.injectAGContactActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The address is read once, so the shown text and the mail recipient are the same string.
        val address = getString(R.string.developer_email)
        setContent {
            AGThemeCompose {
                // The address text and the button share one full-width modifier, padded 16 dp at
                // the sides and 4 dp above and below, while the feedback row keeps its own click
                // modifier.
                AGBack(R.string.contact_developer, content = {
                    val padded = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
                    Text(address, padded)
                    Button({ EmailUtils.sendEmail(this@AGContactActivity, address, AppUtils.getAppName(this@AGContactActivity)) },
                        padded) { Text(stringResource(R.string.send_email)) }
                    ListItem({ Text(stringResource(R.string.feedback_category_default)) },
                        Modifier.clickable { AGSettingPageUtils.feedBack(this@AGContactActivity) })
                })
            }
        }
    }
}
