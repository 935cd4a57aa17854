package unnamed

import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.app.model.MemberAccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/** How many expenses the list loads a page at a time. */
const val EXPENSE_PAGE_SIZE = 20

/** A copy of the expenses list state with the fields at the given indexes (0 = access, ..., 21 = csvState) replaced. */
fun ExpenseUiState.with(vararg changes: Pair<Int, Any?>): ExpenseUiState {
    val v = FieldChanges(22, changes)
    return ExpenseUiState.copy(
        this, v[0] as MemberAccess?, v[1] as FeatureRouter?, v[2] as List<*>?, v[3] as DateRangePreset2?,
        v[4] as LocalDate?, v[5] as LocalDate?, v[6] as Direction2?, v[7] as String?, v[8] as Customer2?,
        v[9] as ExpenseStatus?, v[10] as String?, v[11] as ActionSheetState?, v[12] as UiState?, v[13] as UiState?,
        v[14] as UiState?, v.flag(15), v.flag(16), v[17] as Expense?, v[18] as Expense?, v[19] as UiState?,
        v[20] as ActionMessage?, v[21] as UiState?, v.mask,
    )
}

inline fun MutableStateFlow<Any?>.updateExpenses(change: (ExpenseUiState) -> ExpenseUiState) {
    update { change(it as ExpenseUiState) }
}


/** Keeps the expenses list's member access (which 0) or plan (which 1) in step with the session's. */
class FlowObserverCoroutine(
    private val session: RefreshTrigger,
    private val viewModel: ReportViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (which == 0) {
            observeUpstream(session, viewModel)
        } else {
            observeUpstreamAlt(session, viewModel)
        }
    }
}

/**
 * Runs an expense action (a suspending function, the first value) for the expenses list and, when
 * it succeeds, shows its message (the third) and reloads the list (which 13).
 */
class IncomeSyncContinuation(
    private val action: Any?,
    private val viewModel: Any?,
    private val message: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Which 9, the expenses list's message effect (ExpensesRoute keys it on the state's action
     * message): [action] holds the message (or null) and [viewModel] the list's view model.
     */
    constructor(action: Any?, viewModel: Any?, completion: Continuation<*>?, which: Int) :
        this(action, viewModel, null, completion, which)

    /**
     * The scrollable state's scroll (StateHolder10.animate, under coroutineScope): [action] holds
     * the state, [viewModel] the scroll's priority and [message] its block.
     */
    constructor(action: Any?, viewModel: Any?, message: Any?, completion: Continuation<*>?) :
        this(action, viewModel, message, completion, SCROLL)

    override suspend fun invoke(scope: CoroutineScope) {
        if (which == SCROLL) return scrollUnderLock(action as StateHolder10, viewModel as MotionPriority, message as MotionBlock, scope)
        // Which 10: the expenses list's next page (ExpenseActionTask 15, load more): action holds the
        // expenses loaded so far and message the state they were read from; the page after them is
        // added, hasMore follows its size, and loadingMore is cleared either way.
        if (which == 10) return loadMoreExpenses(action as List<*>, viewModel as ReportViewModel, message as ExpenseUiState)
        // Which 9: a succeeded action's message is shown as a toast once, then cleared from the state.
        if (which == 9) {
            val shown = action as? ActionMessageState ?: return
            Toaster.current().show(StringResources2.getString(shown.resource, *shown.args))
            (viewModel as ReportViewModel).clearFilters()
            return
        }
        // Which 20 is the forecast dashboard's product forecast: action holds its view model, viewModel
        // the product id and message the product and warehouse pair asked for.
        // Which 8 is the expense form's new-category create: action holds its presenter, viewModel the
        // trimmed name and message the dialog as it was sent.
        if (which == 8) return saveExpenseCategory(action as EditorPresenter, viewModel as String, message as DateFilter)
        if (which == 20) return loadForecastQuick(action as DashboardViewModel, viewModel as String, message as LabeledValue)
        // Which 18 is the forecast items' next page (StoreActionRunner 0, load more): action holds their
        // store, viewModel the state read when it was asked for and message that state's rows.
        if (which == 18) return loadForecastItemsNextPage(action as ExportStore, viewModel as ForecastItemsUiModel)
        // Which 19 is the forecast settings' save: action holds its view model, viewModel the model
        // read when the save was asked for and message the loaded settings.
        if (which == 19) return saveForecastSettings(action as ListItemState, viewModel as ForecastSettingsUiModel, message as com.velvera.app.data.app.model.ForecastSettings)
        // Which 14 is the export and import screen's preview: action holds its view model, viewModel the
        // picked file's name and message its bytes.
        if (which == 14) return loadImportPreview(action as FileImportViewModel, viewModel as String, message as ByteArray)
        check(which == 13) { "no expense job $which" }
        val owner = viewModel as ReportViewModel
        @Suppress("UNCHECKED_CAST")
        val state = owner.stateFlow as MutableStateFlow<Any?>
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> (action as ValueMapper3).map(continuation) }
        if (result is ApiFailure<*>) {
            state.updateExpenses { it.with(19 to FailedResult(result.error)) }
            return
        }
        state.updateExpenses { it.with(19 to BarChartType.DEFAULT, 20 to message as ActionMessage?) }
        owner.reloadData()
    }

    private companion object {
        /** The scroll's kind, which the first commit builds through its own constructor. */
        const val SCROLL = -1
    }
}

/**
 * A scroll of the scrollable state (Compose foundation's DefaultScrollableState.scroll): the
 * scroll takes the state's mutex at its priority (cancelling a running scroll of no higher
 * priority), and while its block runs on the state's scroll scope the state reads as running.
 */
internal suspend fun scrollUnderLock(state: StateHolder10, priority: MotionPriority, block: MotionBlock, scope: CoroutineScope) {
    val mutator = Mutator(cp4.valueOf(priority.name), scope.coroutineContext[Job]!!)
    MutationQueue.mutate(state.lock, mutator)
    state.lock.lock.withLock {
        try {
            state.isEnabled.value = true
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(state.listener, continuation) }
        } finally {
            state.isEnabled.value = false
            state.lock.mutatorMutex.compareAndSet(mutator, null)
        }
    }
}

/**
 * StateActionContinuation's case 11: the expenses list's first page for the state's filter. A loaded list
 * stays shown while it loads again (a search typed, a filter picked), as the first commit's summary refresh
 * keeps its loaded summary (StateRefreshCoroutine.2.kt); the screen draws a loading list's mark in place of
 * the whole list, so the search field would leave under the typing.
 */
internal suspend fun loadExpenses(viewModel: ReportViewModel) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.stateFlow as MutableStateFlow<Any?>
    state.updateExpenses { it.with(14 to ((it.expensesState as? DetailLoaded) ?: EmptyValue), 15 to false, 16 to false) }
    val model = state.value as ExpenseUiState
    val page = viewModel.repository.getExpenses(ExpenseFilters.buildSummary(model), 1, EXPENSE_PAGE_SIZE, model.filter)
    val more = page is ApiSuccess && page.data.size >= EXPENSE_PAGE_SIZE
    state.updateExpenses { it.with(14 to page.toUiState(), 15 to more) }
}

/**
 * ScopedTask's which 1, the expenses list's export (ExpenseActionTask 12 sets csvState to loading
 * first): every expense of the state's filter, a page at a time until a short page, into
 * csvState, where the export writer (ExportWriterContinuation) reads it.
 */
internal suspend fun loadExpensesForExport(viewModel: ReportViewModel) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.stateFlow as MutableStateFlow<Any?>
    val model = state.value as ExpenseUiState
    val filter = ExpenseFilters.buildSummary(model)
    val all = ArrayList<Expense>()
    var page = 1
    while (true) {
        val result = viewModel.repository.getExpenses(filter, page, EXPENSE_PAGE_SIZE, model.filter)
        if (result !is ApiSuccess) {
            state.updateExpenses { it.with(21 to result.toUiState()) }
            return
        }
        all.addAll(result.data)
        if (result.data.size < EXPENSE_PAGE_SIZE) break
        page++
    }
    state.updateExpenses { it.with(21 to ApiSuccess(all as List<Expense>).toUiState()) }
}

/** IncomeSyncContinuation's which 10: the page after [loaded] for the filter of [model], added to the list. */
internal suspend fun loadMoreExpenses(loaded: List<*>, viewModel: ReportViewModel, model: ExpenseUiState) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.stateFlow as MutableStateFlow<Any?>
    val page = loaded.size / EXPENSE_PAGE_SIZE + 1
    val result = viewModel.repository.getExpenses(ExpenseFilters.buildSummary(model), page, EXPENSE_PAGE_SIZE, model.filter)
    if (result !is ApiSuccess) {
        state.updateExpenses { it.with(16 to false) }
        return
    }
    state.updateExpenses { it.with(14 to DetailLoaded(loaded + result.data), 15 to (result.data.size >= EXPENSE_PAGE_SIZE), 16 to false) }
}
