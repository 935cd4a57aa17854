package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One stock adjustment's screen: the adjustment [adjustmentId] (the route's id) loaded through the
 * stocktaking repository, and the flag of the delete confirmation (ContinuationDispatcher 5 raises it,
 * 6 lowers it). The load is the first commit's loadStockAdjustment (StoreActionCoroutine kind 21). The
 * member's access and the plan follow the session.
 */
class StockAdjustmentDetailViewModel(
    @JvmField val stockAdjustmentRepository: StockCountRepository,
    session: RefreshTrigger,
    adjustmentId: String?,
) : ViewModel() {
    /** The screen's state (the callers' name for it). */
    @JvmField
    val gate: MutableStateFlow<StockAdjustmentDetailUiModel> = MutableStateFlow(
        StockAdjustmentDetailUiModel(
            session.memberAccessFlow.value, session.subscriptionFlow.value, adjustmentId, IdleState.INSTANCE, false, IdleState.INSTANCE,
        ),
    )

    private var loadJob: Job? = null

    init {
        viewModelScope.launch {
            session.memberAccessFlow.collect { access ->
                gate.update { StockAdjustmentDetailUiModel.`copy$default`(it, access, null, null, null, false, null, 62) }
            }
        }
        viewModelScope.launch {
            session.subscriptionFlow.collect { plan ->
                gate.update { StockAdjustmentDetailUiModel.`copy$default`(it, null, plan, null, null, false, null, 61) }
            }
        }
        invoke()
    }

    /** Loads the adjustment (again: the screen's retry); a load under way gives way to it. Without an id nothing loads. */
    fun invoke() {
        val id = gate.value.adjustmentId ?: return
        loadJob?.cancel(null)
        loadJob = viewModelScope.launch(block = StoreActionCoroutine(this, id, null, 21))
    }
}
