package unnamed

import com.velvera.app.data.app.model.StockCountSelectionBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The merged job class in the Java call form (flag, first, second, completion, task index). Its
 * tasks are the first commit's MultiTaskSuspendLambda.kt (still in pending/: most of its screens
 * are not built); each task comes in here with its screen. Task 8: StockCountViewModel's product
 * preview.
 */
class MultiTaskSuspendLambda(
    private val isActive: Boolean,
    private val firstArg: Any?,
    private val secondArg: Any?,
    completion: Continuation<*>?,
    private val taskIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (taskIndex) {
            8 -> previewStockCount(firstArg as StockCountViewModel, secondArg as StockCountSelectionBody, isActive)
            else -> throw IllegalStateException("MultiTaskSuspendLambda task $taskIndex: its screen is not built yet")
        }
    }
}

/**
 * The first commit's runStockPreview: fetches the products [body] would count into the state's
 * preview, after a 300 ms pause when [debounce] is set (a newer selection cancels this job in the
 * pause). A kept successful preview stays shown while the new one loads; an answer for a
 * selection that has changed meanwhile is dropped.
 */
private suspend fun previewStockCount(viewModel: StockCountViewModel, body: StockCountSelectionBody, debounce: Boolean): Any? {
    val state = viewModel.state
    if (debounce) delay(300L)
    if ((state.value as PersistState).previewState !is DetailLoaded) {
        state.value = (state.value as PersistState).withPreview(EmptyValue)
    }
    val response = viewModel.repository.preview(body)
    if (ProductRepository.toSelectionBody(state.value as PersistState) != body) return Unit
    state.value = (state.value as PersistState).withPreview(response.toUiState())
    return Unit
}

private fun PersistState.withPreview(preview: UiState): PersistState = PersistState.copy(
    this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
    false, null, null, preview, false, null, false, false, null, null, 0x1ffffff and 0x40000.inv(),
)
