package unnamed

import com.velvera.app.data.app.model.NewStockCount
import com.velvera.app.data.app.model.StockCount
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate

/**
 * StockCountViewModel's save job: runs the first commit's StockCountSaveCoroutine for the form
 * [state] dated [date], starting the count when [start] is set; [callback] gets the saved count.
 */
class StockCountSaveTask(
    private val viewModel: StockCountViewModel,
    private val state: PersistState,
    private val date: LocalDate,
    private val start: Boolean,
    private val callback: StockCountSavedCallback,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StockCountSaveCoroutine(viewModel, state, date, start, callback).run()
    }
}

/** Told the stock count the form saved (as the server answered it). */
fun interface StockCountSavedCallback {
    fun onSaved(count: StockCount)
}

/**
 * The count the form [state] describes, dated [date], as the API takes it: the warehouse and the
 * selection (the categories only for a by-category count, the products only for a by-product
 * one), the people, the trimmed note, and [start] to start counting at once.
 */
internal fun buildNewStockCount(state: PersistState, date: LocalDate, start: Boolean): NewStockCount = NewStockCount(
    state.warehouseId ?: "",
    state.selectionMode ?: StockCountLineEvent.ALL,
    if (state.selectionMode == StockCountLineEvent.CATEGORIES) state.categoryIds else null,
    if (state.selectionMode == StockCountLineEvent.PRODUCTS) state.productIds else null,
    state.onlyInStock,
    date,
    state.responsibleUserId,
    state.assistantUserId,
    (state.note ?: "").trim(),
    start,
)

/**
 * A copy of the form's state with [detail] as its save state and [previewStatus] as its product
 * preview (MultiTaskSuspendLambda 8, the first commit's name for it); a null one stays as it was.
 */
fun PersistState.copy(detail: UiState? = null, previewStatus: UiState? = null): PersistState = PersistState.copy(
    this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
    false, null, null, previewStatus, false, null, false, false, detail, null,
    0x1ffffff and (if (detail != null) (1 shl 23).inv() else -1) and (if (previewStatus != null) (1 shl 18).inv() else -1),
)
