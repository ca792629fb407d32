/*
 * Collects the pager into lazy items inside a PullToRefreshBox whose spinner follows the refresh
 * load state.
 */
package com.norbelia.total.compose.base

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.PagingData
import com.norbelia.total.ui.AGEmpty
import kotlinx.coroutines.flow.Flow
import unnamed.collectItems

/**
 * A paged list under pull-to-refresh: [itemContent] draws each item (null while its page loads); pulling reloads the
 * pages; an empty list shows [AGEmpty].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <T : Any> AGSwipeRefreshList(
    pager: Flow<PagingData<T>>,
    itemContent: @Composable (index: Int, item: T?) -> Unit,
    modifier: Modifier = Modifier,
    reverseLayout: Boolean = false,
) {
    val items = pager.collectItems()
    val refresh = items.loadState.refresh
    PullToRefreshBox(refresh is LoadState.Loading, { items.refresh() }, modifier) {
        // The empty view appears only after a refresh finishes with no items. While loading, or
        // after an error with no items, an empty column is shown instead; for example, a failed
        // first load shows no AGEmpty.
        if (refresh is LoadState.NotLoading && items.itemCount == 0) {
            AGEmpty()
        } else {
            LazyColumn(reverseLayout = reverseLayout) {
                items(items.itemCount) { index -> itemContent(index, items[index]) }
            }
        }
    }
}
