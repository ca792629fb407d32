@file:JvmName("PagingCollector")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Replaces paging-compose's collectAsLazyPagingItems (no paging-compose release here fits Compose 1.7), with its
 * parameters and defaults (the flow is the receiver, outside the $default mask): collects the flow while in
 * composition into [PagingItems].
 */
@Composable
fun <T : Any> kotlinx.coroutines.flow.Flow<PagingData<T>>.collectItems(
    context: CoroutineContext = EmptyCoroutineContext
): PagingItems<T> {
    val items = remember(this) { PagingItems(this) }
    LaunchedEffect(items) {
        if (context == EmptyCoroutineContext) items.collectPagingData() else withContext(context) { items.collectPagingData() }
    }
    LaunchedEffect(items) {
        if (context == EmptyCoroutineContext) items.collectLoadState() else withContext(context) { items.collectLoadState() }
    }
    return items
}
