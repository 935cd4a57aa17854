package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Page numbers are derived from this size, so changing it shifts which page a partly loaded list
 * requests next.
 */
private const val PAGE_SIZE = 20

/**
 * Loads the page that follows the cheques already in [id] and merges it into the latest state of
 * [pr].
 */
fun ChequePageLoader(id: List<Any?>, pr: ChequeListHolder, catId: String): suspend CoroutineScope.() -> Unit = {
    val targetPage = id.size / PAGE_SIZE + 1
    when (val result = ((pr.navigator as RemoteRepoImpl).a as InvoiceDataSource).listSupplierInvoices(catId, targetPage, PAGE_SIZE)) {
        is ApiSuccess -> pr._state.update { state ->
            state.copy(
                cheques = DetailLoaded(id + result.value),
                // A page that came back full means there may be more; a short page means
                // we have reached the end.
                hasMoreCheques = result.value.size == PAGE_SIZE,
                chequesLoadMoreState = BarChartType.IDLE,
            )
        }

        is ApiFailure -> pr._state.update { state ->
            state.copy(
                chequesLoadMoreState = FailedResult(result.error),
            )
        }
    }
}

/**
 * Loads the page that follows the records already in [id] and merges it into the latest state of
 * [pr].
 */
fun RecordPageLoader(id: List<Any?>, pr: ChequeListHolder, catId: String): suspend CoroutineScope.() -> Unit = {
    val targetPage = id.size / PAGE_SIZE + 1
    when (val result = (pr.repository as DelegatingLoader).delegate.fetchSupplierProducts(catId, targetPage, PAGE_SIZE)) {
        is ApiSuccess -> pr._state.update { state ->
            state.copy(
                records = DetailLoaded(id + result.value),
                hasMoreRecords = result.value.size == PAGE_SIZE,
                recordsLoadMoreState = BarChartType.IDLE,
            )
        }

        is ApiFailure -> pr._state.update { state ->
            state.copy(
                recordsLoadMoreState = FailedResult(result.error),
            )
        }
    }
}
