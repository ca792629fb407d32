/*
 * Draws the VIP unlock popup as one card: tabs when titles are given, then either the VIP section
 * or the points section, an ad button when AGAds.canShowAd() is true, and a cancel button. Actions
 * go out through the listener and the on-callbacks. The caller owns the selected tab and the State
 * values, and reading isVipUnlocked and integralTotal here recomposes the card when they change.
 */
package com.norbelia.total.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.dialog.IDismissibleDialog
import com.norbelia.total.interfacee.OpenVipTipsDialogListener
import com.norbelia.total.utils.AGAds
import com.norbelia.total.utils.AGVipUtils

/**
 * The VIP popup: with both tabs, the first opens VIP (or a day's trial) and the second unlocks the feature with points;
 * an ad may unlock it too, where one can be shown. Signing in comes first where the choice needs a user.
 */
@Composable
fun VipPopupContent(
    tabTitles: List<String>,
    isVipUnlocked: State<Boolean>,
    selectedTabIndex: Int,
    onTabSelected: (Int) -> Unit,
    vipTipsDialogListener: OpenVipTipsDialogListener,
    dialog: IDismissibleDialog,
    integralTotal: State<Int>,
    isUserLogin: State<Boolean>,
    onUseIntegral: (Int) -> Unit,
    onLogin: () -> Unit,
    onWatchAd: () -> Unit,
    onBuyVip: () -> Unit,
    isLargeScreen: Boolean,
) {
    val cost = vipTipsDialogListener.costIntegral()
    // The VIP section shows only in UnLockFunctionMode.All with tab 0; any other mode shows the
    // points section, whichever tab is chosen.
    val vipTab = vipTipsDialogListener.costIntegralMode() == UnLockFunctionMode.All && selectedTabIndex == 0
    val corner = 20.dp
    // On large screens all four corners are rounded; otherwise only the top ones are, for a sheet
    // rising from the bottom edge.
    Surface(shape = if (isLargeScreen) RoundedCornerShape(corner) else RoundedCornerShape(topStart = corner, topEnd = corner)) {
        Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (tabTitles.isNotEmpty()) {
                // The index is capped at the last tab so that TabRow's indicator gets the position
                // of a tab that exists; the per-tab selected check still uses the raw index.
                TabRow(selectedTabIndex = selectedTabIndex.coerceAtMost(tabTitles.size - 1)) {
                    tabTitles.forEachIndexed { index, title ->
                        Tab(selected = index == selectedTabIndex, onClick = { onTabSelected(index) }, text = { Text(title) })
                    }
                }
            }
            if (vipTab) {
                Text(AGVipUtils.formatVipPrivileges(LocalContext.current, null), style = MaterialTheme.typography.bodyMedium)
                // The login state is read when the button is clicked, and without a user the click
                // goes to onBuyVip.
                Button(onClick = { if (isUserLogin.value) vipTipsDialogListener.onOpenVipClick() else onBuyVip() },
                    modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.vip_open)) }
                // The trial button shows only while isVipUnlocked is true, and it calls onLogin.
                if (isVipUnlocked.value) {
                    OutlinedButton(onClick = onLogin, modifier = Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.vip_try_one_day))
                    }
                }
            } else {
                Text(stringResource(R.string.integral_have, integralTotal.value))
                // The balance is not compared with cost here; a signed-in click passes cost to
                // onUseIntegral whatever integralTotal holds.
                Button(onClick = { if (isUserLogin.value) onUseIntegral(cost) else onBuyVip() },
                    modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.integral_use, cost)) }
            }
            if (AGAds.canShowAd()) {
                OutlinedButton(onClick = onWatchAd, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.ad_watch_unlock))
                }
            }
            // onCancel runs before the dialog is dismissed.
            TextButton(onClick = {
                vipTipsDialogListener.onCancel()
                dialog.dismiss()
            }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.cancel)) }
        }
    }
}
