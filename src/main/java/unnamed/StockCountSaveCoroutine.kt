package unnamed

import com.velvera.app.data.app.model.StockCount
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.LocalDate as DateBound
import unnamed.PersistState as StockCountEditState

/**
 * Saves the edited stock count. When there is no stored count yet a new one is posted,
 * otherwise the existing one is put. If [saveAfter] is set and the updated count comes
 * back as a DRAFT, it is sent through `draft` as well. The edit state shows loading,
 * then the saved record or the failure. [callback] receives the saved record.
 */
internal class StockCountSaveCoroutine(
    private val viewModel: StockCountViewModel,
    private val persistState: StockCountEditState,
    private val dateBound: DateBound,
    private val saveAfter: Boolean,
    private val callback: StockCountSavedCallback,
) {

    suspend fun run() {
        val m = viewModel.repository
        val _state = viewModel.state as MutableStateFlow<StockCountEditState>
        // Loading is shown before any request. It is replaced by success or failure once the save
        // finishes.
        _state.value = _state.value.copy(detail = EmptyValue)

        var n = persistState.existing
        val formee = if (n == null) {
            // A new count gets saveAfter in its body, so it never goes through the draft step
            // below.
            val stockcountsdata = buildNewStockCount(persistState, dateBound, saveAfter)
            m.postStockCount(build = stockcountsdata)
        } else {
            val id = n.id
            // An existing count is always built with false. Sending it on is left to the draft
            // step.
            val stockcountsdata = buildNewStockCount(persistState, dateBound, false)
            m.putStockCount(id = id, build = stockcountsdata)
        }

        // The draft call uses the stored count's id, and only runs for an existing count whose put
        // succeeded. A failed put is passed through unchanged.
        val p = if (n != null && formee is ApiSuccess && saveAfter && (formee.value as StockCount).status == StockCountStatus.DRAFT) { // the updated count is still a DRAFT although saveAfter is set
            val xn = n.id
            m.startCount(xn)
        } else {formee}

        when(p){

            is ApiSuccess -> {
                val isValidated = p.value
                _state.value = _state.value.copy(detail = DetailLoaded(isValidated))
                // The snapshot is taken after the state holds the saved record, so it matches what
                // was stored.
                viewModel.selection = StockCountCompanion.selectedIds(StockCountViewModel.Companion, _state.value)
                callback.onSaved(isValidated)
            }

            is ApiFailure -> {_state.value = _state.value.copy(detail = FailedResult(p.error))}
        }

    }
}
