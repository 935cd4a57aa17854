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
    when (val result = pr.chequeRepository.fetchPage(targetPage, PAGE_SIZE, id = catId)) {
        is ApiResult.Success -> pr._state.update { state ->
            state.copy(
                cheques = ScreenSuccess(id + result.value),
                // A page that came back full means there may be more; a short page means
                // we have reached the end.
                hasMoreCheques = result.value.size == PAGE_SIZE,
                chequesLoadMoreState = ScreenIdle,
            )
        }

        is ApiResult.Failure -> pr._state.update { state ->
            state.copy(
                chequesLoadMoreState = ScreenError(result.type),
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
    when (val result = pr.recordSource.fetchPage(catId, targetPage, PAGE_SIZE)) {
        is ApiResult.Success -> pr._state.update { state ->
            state.copy(
                records = ScreenSuccess(id + result.value),
                hasMoreRecords = result.value.size == PAGE_SIZE,
                recordsLoadMoreState = ScreenIdle,
            )
        }

        is ApiResult.Failure -> pr._state.update { state ->
            state.copy(
                recordsLoadMoreState = ScreenError(result.type),
            )
        }
    }
}
