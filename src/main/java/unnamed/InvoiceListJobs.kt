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
