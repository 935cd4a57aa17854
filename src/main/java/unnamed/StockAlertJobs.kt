/*
 * Loads page 1 of stock alerts for the filter current at the start. It first puts EmptyValue into
 * the paging state, then suspends on the fetch. It publishes the data or the failure only if the
 * filter has not changed meanwhile.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * ContinuationTask 13: loads the first page of 20 products for the stock alert list's filter; a
 * full page means another may follow.
 */
internal suspend fun loadStockAlerts(viewModel: StockAlertViewModel) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.mutableState as MutableStateFlow<PagingParams>
    val filter = state.value.filter
    state.update { PagingParams.copy(it, null, EmptyValue, false, false, DefaultItems.INSTANCE, 1) }
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { StockAlertPages.fetch(viewModel, filter, 1, it) }
    val loaded = when (result) {
        is ApiSuccess<*> -> DetailLoaded(result.data)
        is ApiFailure<*> -> FailedResult(result.error)
        else -> return
    }
    // A full page of exactly 20 rows sets hasMore; 19 rows or a failure give false.
    val hasMore = ((result as? ApiSuccess<*>)?.data as? List<*>)?.size == 20
    // If the filter changed during the fetch, the stale result is dropped.
    state.update { if (it.filter == filter) PagingParams.copy(it, null, loaded, hasMore, false, null, 17) else it }
    viewModel.hasLoaded = true
}
