/*
 * Lists the user's withdrawals with Paging inside a Compose LazyColumn. The ViewModel's paging
 * flow is cast to pages of WithdrawHistory and collected into lazily read items. Each row shows
 * the points and money through the withdraw_item string, followed by a status label whose text and
 * color both come from WithDrawUtils for the item's status.
 */
package com.norbelia.total.activity.integral

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.bean.WithdrawHistory
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.WithDrawUtils
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel
import kotlinx.coroutines.flow.Flow
import unnamed.ActivityComponent
import unnamed.collectItems

/** The user's withdrawals, page by page: points, money and status. */
class WithdrawHistoryActivity : AGHiltActivity() {
    private val model: AGWithdrawHistoryViewModel by viewModels()

    override fun inject(component: ActivityComponent) {
        component.injectWithdrawHistoryActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast is unchecked because of generic erasure, so a flow of another item type fails
        // only when an item is first used as WithdrawHistory.
        @Suppress("UNCHECKED_CAST")
        val pages = model.historyPagingSource as Flow<PagingData<WithdrawHistory>>
        setContent {
            AGThemeCompose {
                val list = pages.collectItems()
                LazyColumn(Modifier.padding(16.dp)) {
                    // Each index is read on its own; a null item renders nothing, so that slot
                    // stays empty instead of failing.
                    items(list.itemCount) { index ->
                        list[index]?.let {
                            Row(Modifier.padding(vertical = 4.dp)) {
                                Text(stringResource(R.string.withdraw_item, it.integral, it.money), Modifier.weight(1f))
                                // The status color value is converted to ULong because Color's
                                // constructor takes the packed color in that form.
                                Text(stringResource(WithDrawUtils.INSTANCE.getStatusStr(it.status)),
                                    color = Color(WithDrawUtils.INSTANCE.getStatusColor_vNxB06k(it.status).toULong()))
                            }
                        }
                    }
                }
            }
        }
    }
}
