package unnamed


import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.StockCount
import com.velvera.app.data.app.model.StockCountLine
import com.velvera.app.data.app.model.StockCountLineBody
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The counting screen of one stock count: the count with its lines, the quantities typed or
 * scanned for them (drafts, by product id) until they are saved, the line filter and search, the
 * member's rights to count, adjust and see stock, the plan, the confirmation asked for (apply or
 * cancel) and the states of the save and of the count's steps. `stateFlow`, `uiState` and `state`
 * are one flow of [StockCountUiModel] under the names its callers read. It is the [FlowScope] that
 * the first commit's counting screen (ChequeStockCountUi.StockCountRoute) reads.
 *
 * The screen's own edits (search, filter, add-on-scan, a scanned code, a line's draft, asking to
 * apply or cancel) are written by its callbacks straight into the flow; what needs the server runs
 * here: the load (MultiTaskSuspendLambda task 9, which ends in [onLoaded]), saving the lines
 * ([runCommands]) and the count's steps ([changeFilter] with a [StockCountScreenCoroutine]).
 */
class StockCountScreenViewModel(
    @JvmField val repository: StockCountRepository,
    @JvmField val session: RefreshTrigger,
) : FlowScope(
    StateCell(
        StockCountUiModel(
            "", IdleState.INSTANCE, emptyMap<String, CountedQuantity>(), persistentListOf<Any?>(), FilterMode.ALL, "", false, null, 0,
            false, false, false, session.subscriptionFlow.value, null, IdleState.INSTANCE, IdleState.INSTANCE, null,
        ),
    ),
) {
    @JvmField
    val stateFlow: di6 = uiState as di6

    @JvmField
    val state: MutableStateFlow<Any?> = stateFlow

    private var loadJob: Job? = null

    init {
        // The plan follows the session's subscription.
        viewModelScope.launch {
            session.subscriptionFlow.collect { plan -> stateFlow.update { (it as StockCountUiModel).with(PLAN to plan) } }
        }
    }

    /** The screen's load effect: shows the count [countId], loading it with the loading state shown. */
    fun load(countId: String) {
        stateFlow.update { (it as StockCountUiModel).with(COUNT_ID to countId) }
        addFilter(false)
    }

    /**
     * (Re)loads the state's count: the adjustment reasons (once), the member's rights and the
     * count. [silent] keeps the screen as it is while loading and on a failure, as after a step.
     * A newer load replaces one still running.
     */
    fun addFilter(silent: Boolean) {
        val countId = (stateFlow.value as StockCountUiModel).countId
        if (countId.isEmpty()) return
        loadJob?.cancel()
        loadJob = viewModelScope.launch(block = MultiTaskSuspendLambda(silent, this, countId, null, 9))
    }

    /** Closes the confirmation asked for (the dismissDialog of the screen). */
    fun clearFilter() {
        stateFlow.update { (it as StockCountUiModel).with(DIALOG to null) }
    }

    /**
     * Saves [lines] (StockCountLineBody: the counted quantity, reason and note of each edited
     * line) to the count, shows the saved count and then runs [onDone]. A save already running
     * makes this do nothing; a failure stays in the save state.
     */
    fun runCommands(lines: List<*>, onDone: ResourceSupplier) {
        val current = stateFlow.value as StockCountUiModel
        if (current.saveState is EmptyValue || current.countId.isEmpty()) return
        stateFlow.update { (it as StockCountUiModel).with(SAVE_STATE to EmptyValue) }
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            when (val result = repository.saveLines(current.countId, lines as List<StockCountLineBody>)) {
                is ApiSuccess -> {
                    onLoaded(this@StockCountScreenViewModel, result.data, true)
                    stateFlow.update { (it as StockCountUiModel).with(SAVE_STATE to IdleState.INSTANCE) }
                    onDone.invoke()
                }
                is ApiFailure -> stateFlow.update { (it as StockCountUiModel).with(SAVE_STATE to FailedResult(result.error)) }
            }
        }
    }

    /**
     * Runs one of the count's steps ([step], answering the count as it now stands): the
     * confirmation closes, the action state shows it running; on success the screen shows the
     * answered count with [message], and [onDone] gets the count. A step already running makes
     * this do nothing; a failure stays in the action state.
     */
    fun changeFilter(step: suspend () -> Any?, message: StringResource2, onDone: ValueMapper3) {
        if ((stateFlow.value as StockCountUiModel).actionState is EmptyValue) return
        stateFlow.update { (it as StockCountUiModel).with(DIALOG to null, ACTION_STATE to EmptyValue) }
        viewModelScope.launch {
            when (val result = step() as ApiResult<*>) {
                is ApiSuccess -> {
                    val count = result.data as StockCount
                    onLoaded(this@StockCountScreenViewModel, count, true)
                    stateFlow.update { (it as StockCountUiModel).with(ACTION_STATE to IdleState.INSTANCE, MESSAGE to ActionMessageState(message)) }
                    onDone.map(count)
                }
                is ApiFailure -> stateFlow.update { (it as StockCountUiModel).with(ACTION_STATE to FailedResult(result.error)) }
            }
        }
    }

    /** [changeFilter] under the name the counting screen's confirmed apply (ActionTask 1) calls. */
    fun handleWithMessage(step: suspend () -> Any?, message: StringResource2, onDone: ValueMapper3) = changeFilter(step, message, onDone)

    companion object {
        /**
         * Shows [count] as loaded. A fresh load ([silent] false) drops every draft; a silent one
         * (after a save or a step) keeps only the drafts that still differ from the count's lines,
         * those typed while the request ran.
         */
        @JvmStatic
        fun onLoaded(viewModel: StockCountScreenViewModel, count: StockCount, silent: Boolean) {
            @Suppress("UNCHECKED_CAST")
            val lines = (count.lines as List<StockCountLine>).associateBy { it.productId }
            viewModel.stateFlow.update { value ->
                val current = value as StockCountUiModel
                @Suppress("UNCHECKED_CAST")
                val drafts = if (!silent) {
                    emptyMap()
                } else {
                    (current.drafts as Map<String, CountedQuantity>).filter { (productId, draft) ->
                        val line = lines[productId]
                        line != null && !draft.matches(line)
                    }
                }
                current.with(COUNT_ID to count.id, COUNT_STATE to DetailLoaded(count), DRAFTS to drafts.toPersistentMap())
            }
        }

        /** Whether [this] draft says what [line] already holds. */
        private fun CountedQuantity.matches(line: StockCountLine): Boolean =
            quantity?.trim()?.toDoubleOrNull() == line.countedQuantity && reason == line.reason && (note ?: "") == (line.description ?: "")

        internal const val COUNT_ID = 0
        internal const val COUNT_STATE = 1
        internal const val DRAFTS = 2
        internal const val REASONS = 3
        internal const val CAN_COUNT = 9
        internal const val CAN_ADJUST = 10
        internal const val SEES_STOCK = 11
        internal const val PLAN = 12
        internal const val DIALOG = 13
        internal const val SAVE_STATE = 14
        internal const val ACTION_STATE = 15
        internal const val MESSAGE = 16
    }
}

/**
 * A copy of the counting screen's state with the fields at the given indexes replaced (0 countId,
 * 1 countState, 2 drafts, 3 reasons, 4 filter, 5 search, 6 addOnScan, 7 highlightedProductId,
 * 8 scrollRequest, 9 canCount, 10 canAdjust, 11 seesStock, 12 plan, 13 dialog, 14 saveState,
 * 15 actionState, 16 message).
 */
fun StockCountUiModel.with(vararg changes: Pair<Int, Any?>): StockCountUiModel {
    val v = FieldChanges(17, changes)
    return StockCountUiModel.copy(
        this, v[0] as String?, v[1] as UiState?, v[2] as Map<*, *>?, v[3] as kotlinx.collections.immutable.ImmutableList<*>?,
        v[4] as FilterMode?, v[5] as String?, v.flag(6), v[7] as String?, v[8] as Int? ?: 0, v.flag(9), v.flag(10), v.flag(11),
        v[12] as FeatureRouter?, v[13] as StockCountDialog?, v[14] as UiState?, v[15] as UiState?, v[16] as ActionMessageState?, v.mask,
    )
}
