/*
 * Shows a hub of four full-width buttons, opening the user's points, invite, withdrawal history
 * and delivery address screens. Each entry pairs a label string resource with the activity class
 * to open, and a tap starts that activity with a plain intent carrying no extras.
 */
package com.norbelia.total.activity.integral

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.activity.AGInviteActivity
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.activity.receipt.ReceiptListActivity
import com.norbelia.total.ui.compose.components.AGThemeCompose

/** The points-and-rewards page: the user's points, invite, withdrawals and delivery addresses. */
class IntegralSystemActivity : AGBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Buttons appear in this list's order; adding a pair here adds a button with no other
        // change.
        val pages = listOf(
            R.string.integral_mine to IntegralActivity::class.java,
            R.string.invite_title to AGInviteActivity::class.java,
            R.string.withdraw_history to WithdrawHistoryActivity::class.java,
            R.string.receipt_list to ReceiptListActivity::class.java,
        )
        setContent {
            AGThemeCompose {
                Column(Modifier.padding(16.dp)) {
                    pages.forEach { (label, page) ->
                        OutlinedButton({ startActivity(Intent(this@IntegralSystemActivity, page)) }, Modifier.fillMaxWidth()) {
                            Text(stringResource(label))
                        }
                    }
                }
            }
        }
    }
}
