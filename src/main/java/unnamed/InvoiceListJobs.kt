package unnamed

import com.velvera.app.data.app.model.Invoice
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The key under which the invoice list keeps its overview section open or closed. */
private const val INVOICE_OVERVIEW_SECTION = "invoice_list_overview"

/**
 * Keeps an InvoiceListViewModel in step while it lives: which 0 collects the member's access and
 * 1 the plan, each through the view model's MemberAccessUpdater5; 2 reads whether the overview
 * section was left open (the section key BackgroundActionCoroutine's task 5 writes).
 */
class RefreshWorker(
    private val viewModel: InvoiceListViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (which) {
            0 -> viewModel.analytics.memberAccessFlow.collect(MemberAccessUpdater5(viewModel, 0))
            1 -> viewModel.analytics.subscriptionFlow.collect(MemberAccessUpdater5(viewModel, 1))
            else -> {
                val expanded = viewModel.preferences.isSectionExpanded(INVOICE_OVERVIEW_SECTION)
                viewModel.state.update { (it as InvoiceListState).copyInvoiceList(overviewExpanded = expanded) }
            }
        }
    }
}

/**
 * Which 16: the invoice list's summary for one invoice type (the second value), read into the
 * state's summaryState. Which 13: the invoice view's PDF click (`InvoiceActionRunner` 1), the
 * PDF of the invoice the view model last loaded, through the first commit's
 * [AuthStateUpdater.loadPdf]. Other jobs use this class name with other kinds; they are not here
 * yet. Which 1: every expense of the expenses list's filter, read into its csvState for the
 * export.
 */
class ScopedTask(
    private val owner: Any?,
    private val value: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form without a value: which 1, the expenses list's export (ExpenseActionTask 12). */
    constructor(owner: Any?, completion: Continuation<*>?, which: Int) : this(owner, null, completion, which)

    override suspend fun invoke(scope: CoroutineScope) {
        when (which) {
            1 -> loadExpensesForExport(owner as ReportViewModel)
            16 -> loadInvoiceSummary(owner as InvoiceListViewModel, value as ChequeDirection)
            13 -> {
                val store = owner as SessionStore
                // Before the screen's resume callback has named an invoice there is no PDF to make.
                val invoiceId = store.invoiceId ?: return
                AuthStateUpdater(store, invoiceId).loadPdf()
            }
            else -> error("no scoped task $which")
        }
    }
}

/**
 * Which 10: the invoice list's pages, reloaded. The work is the first commit's ResumableLambda
 * case 10 (loadInvoicesPage, ResumableLambda.kt, still pending with the class's other cases),
 * here as [loadInvoicesPage]. Which 5: the expense form's save (case 5, saveExpenses, here as
 * [saveExpense] in ExpenseFormJobs.kt, with the state EditorPresenter.save checked). Which 7: the income editor's save (case 7, saveIncomes, here
 * as [saveIncomeEditor] in IncomeEditorJobs.kt). Other jobs use this class name with other kinds;
 * they are not here yet.
 */
class ResumableLambda(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The state the job was started with, for the jobs that capture one (7, the income editor's save; 5, the expense form's). */
    private var captured: Any? = null

    constructor(captured: Any?, viewModel: Any?, completion: Continuation<*>?, which: Int) : this(viewModel, completion, which) {
        this.captured = captured
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (which) {
            10 -> loadInvoicesPage(viewModel as InvoiceListViewModel)
            5 -> saveExpense(captured as EditorState, viewModel as EditorPresenter)
            7 -> saveIncomeEditor(captured as ServiceUiState, viewModel as ScreenViewModel2)
            @Suppress("UNCHECKED_CAST")
            9 -> deleteInvoices(viewModel as InvoiceListViewModel, captured as List<String>)
            else -> error("no resumable lambda $which")
        }
    }
}

/**
 * Which 6: the invoice list's next page (InvoiceActionRunner 8, the load-more button), which exists
 * nowhere in the first commit and is written from its call: the state and the invoices shown when it
 * was asked for. Loading while it runs (the state's loadMoreState), then the page after the ones
 * shown is added to them (an invoice already shown is kept once) and more is offered while the page
 * was full (50, as a reload reads it); a failure stays in loadMoreState and the shown list is kept.
 */
class PageLoadTask(
    private val viewModel: InvoiceListViewModel,
    private val listState: InvoiceListState,
    private val shown: List<*>,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(which == 6) { "no page load task $which" }
        val state = viewModel.state
        state.update { (it as InvoiceListState).copyInvoiceList(loadMoreState = EmptyValue) }
        val next = listState.page + 1
        when (val result = fetchInvoicePage(viewModel, listState, next) as ApiResult<*>) {
            is ApiSuccess -> {
                @Suppress("UNCHECKED_CAST")
                val page = result.data as List<Invoice>
                val invoices = InvoiceListViewModel.`access$dedupeByKey`(viewModel, shown + page)
                state.update {
                    (it as InvoiceListState).copyInvoiceList(
                        state = DetailLoaded(invoices),
                        page = next,
                        hasMore = page.size == 50,
                        loadMoreState = BarChartType.INSTANCE,
                    )
                }
            }
            is ApiFailure -> state.update { (it as InvoiceListState).copyInvoiceList(loadMoreState = FailedResult(result.error)) }
        }
    }
}

/** One page of the list's query, through the view model's access\$loadInvoices. */
private suspend fun fetchInvoicePage(viewModel: InvoiceListViewModel, state: InvoiceListState, page: Int): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        InvoiceListViewModel.`access$loadInvoices`(viewModel, state, page, continuation)
    }

/**
 * The first commit's ResumableLambda.loadInvoicesPage, mended to the built InvoiceListState: its
 * invoices are the state's `state`, loadedPages is `page`, and its refresh status has no field
 * here; loading is EmptyValue, loaded DetailLoaded, failed FailedResult.
 */
internal suspend fun loadInvoicesPage(viewModel: InvoiceListViewModel) {
    val state = viewModel.state
    val initial = state.value as InvoiceListState
    // Invoices that were already shown stay visible during a refresh. Only a screen without
    // data shows loading.
    state.value = if (initial.state !is DetailLoaded) initial.copyInvoiceList(state = EmptyValue) else initial
    val snapshot = state.value as InvoiceListState
    val loaded = ArrayList<Invoice>()
    var pages = 0
    var hasMore = true
    // Pages are requested 1-based. With loadedPages 3 and a second page of 20 items, the loop
    // stops after 2 pages with hasMore false.
    while (hasMore && pages < snapshot.page) {
        when (val result = fetchInvoicePage(viewModel, snapshot, pages + 1) as ApiResult<*>) {
            is ApiSuccess -> {
                @Suppress("UNCHECKED_CAST")
                val page = result.data as List<Invoice>
                loaded.addAll(page)
                pages++
                hasMore = page.size == 50
            }
            is ApiFailure -> {
                // A failed page discards everything fetched in this refresh.
                state.update { (it as InvoiceListState).copyInvoiceList(state = FailedResult(result.error)) }
                return
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    val invoices = InvoiceListViewModel.`access$dedupeByKey`(viewModel, loaded) as List<Invoice>
    val ids = invoices.map { it.id }.toSet()
    state.update {
        val current = it as InvoiceListState
        current.copyInvoiceList(
            state = DetailLoaded(invoices),
            page = pages,
            hasMore = hasMore,
            selectedIds = current.selectedIds.filterTo(LinkedHashSet()) { id -> id in ids },
        )
    }
}

/**
 * The first commit's ResumableLambda.deleteInvoices, mended to the built InvoiceListState: its
 * deleteStatus is bulkDeleteState (loading EmptyValue, done DetailLoaded, failed FailedResult with the
 * first error) and deleteFailures bulkDeleteFailedCount; isSelecting is selectionMode. Deletion goes on
 * past a failure. The built view model has no sync service: the list is reloaded (refresh) whether or
 * not a delete failed.
 */
internal suspend fun deleteInvoices(viewModel: InvoiceListViewModel, ids: List<String>) {
    val state = viewModel.state
    state.update { (it as InvoiceListState).copyInvoiceList(bulkDeleteState = EmptyValue) }
    var failures = 0
    var firstError: ApiError? = null
    for (id in ids) {
        val result = viewModel.invoiceRepository.delete(id)
        if (result is ApiFailure) {
            failures++
            if (firstError == null) firstError = result.error
        }
    }
    val error = firstError
    state.update {
        (it as InvoiceListState).copyInvoiceList(
            selectionMode = false,
            selectedIds = emptySet<String>(),
            bulkDeleteState = if (error != null) FailedResult(error) else DetailLoaded(Unit),
            bulkDeleteFailedCount = failures,
        )
    }
    viewModel.refresh()
}

/** The summary for [type]: loading while none is shown, then the summary or the failure. */
internal suspend fun loadInvoiceSummary(viewModel: InvoiceListViewModel, type: ChequeDirection) {
    val state = viewModel.state
    state.update {
        val current = it as InvoiceListState
        if (current.summaryState is DetailLoaded) current else current.copyInvoiceList(summaryState = EmptyValue)
    }
    val result = viewModel.invoiceRepository.getInvoiceSummaries(type)
    state.update { (it as InvoiceListState).copyInvoiceList(summaryState = result.toUiState()) }
}

/**
 * SuspendTaskRunner's which 7: the invoice totals chart of [listState]'s side for [trend]'s range,
 * compared with the previous period when the trend asks; written into the trend's seriesState.
 */
internal suspend fun loadInvoiceTotals(viewModel: InvoiceListViewModel, listState: InvoiceListState, trend: InvoiceTrendState) {
    val state = viewModel.state
    state.update {
        val current = it as InvoiceListState
        current.copyInvoiceList(trend = InvoiceTrendState.copy(current.trend, null, null, false, false, EmptyValue, 15))
    }
    val result = viewModel.invoiceRepository.createInvoiceSeries(listState.side.invoiceType(), trend.range, trend.compare)
    val series = result.toUiState()
    state.update {
        val current = it as InvoiceListState
        current.copyInvoiceList(trend = InvoiceTrendState.copy(current.trend, null, null, false, false, series, 15))
    }
}

/** The invoice list's state with the fields its jobs write replaced by name. */
private fun InvoiceListState.copyInvoiceList(
    state: UiState = this.state,
    overviewExpanded: Boolean = this.overviewExpanded,
    summaryState: UiState = this.summaryState,
    trend: InvoiceTrendState = this.trend,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    loadMoreState: UiState = this.loadMoreState,
    selectedIds: Set<*> = this.selectedIds,
    selectionMode: Boolean = this.selectionMode,
    bulkDeleteState: UiState = this.bulkDeleteState,
    bulkDeleteFailedCount: Int = this.bulkDeleteFailedCount,
): InvoiceListState = InvoiceListState(
    state, side, chip, overviewExpanded, filters, filterSheet, pickingFilterRange, summaryState, trend, searchQuery,
    page, hasMore, loadMoreState, selectionMode, selectedIds, showBulkDeleteConfirm, bulkDeleteState,
    bulkDeleteFailedCount, deleteTarget, access, plan,
)
