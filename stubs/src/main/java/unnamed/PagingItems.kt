package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlin.Unit

/**
 * Replaces paging-compose's LazyPagingItems (no paging-compose release here fits Compose 1.7): the items and load
 * state of a PagingData flow, presented through paging-common's PagingDataPresenter as Compose state.
 */
class PagingItems<T : Any>(private val flow: kotlinx.coroutines.flow.Flow<PagingData<T>>) {
    private val presenter = object : PagingDataPresenter<T>(
        AndroidUiDispatcher.Main,
        (flow as? SharedFlow<PagingData<T>>)?.replayCache?.firstOrNull()
    ) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            items = snapshot()
        }
    }

    private var items: ItemSnapshotList<T> by mutableStateOf(presenter.snapshot())

    val itemCount: Int get() = items.size

    var loadState: CombinedLoadStates by mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(
            refresh = LoadState.Loading,
            prepend = LoadState.NotLoading(false),
            append = LoadState.NotLoading(false),
            source = LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false))
        )
    )
        private set

    /** The item at [index]; as in LazyPagingItems, reading it tells the pager how far the list is read. */
    operator fun get(index: Int): T? {
        presenter[index]
        return items[index]
    }

    /**
     * refresh is the only paging control here; LazyPagingItems also offers retry, peek and
     * itemSnapshotList, which this class lacks.
     */
    fun refresh() {
        presenter.refresh()
    }

    internal suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadState = it }
    }

    internal suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }
}
