package unnamed

import com.velvera.app.data.app.model.Invoice
import java.util.ArrayList
import java.util.LinkedHashSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// Suspend lambda bodies sharing one class: caseIndex picks the body, the captured values
// sit in receiver and first..fourth.
//
// Built here: case 9, the invoice list's delete of the selected invoices (InvoiceActionRunner), and
// case 10, the list's reload (InvoiceListViewModel.refresh); cases 5 and 7, the expense form's and the
// income editor's saves, run written bodies (saveExpense in ExpenseFormJobs.kt, saveIncomeEditor in
// IncomeEditorJobs.kt) over the built view models; the first commit's other cases wait in
// pending/unnamed/ResumableLambda.2.kt.
@Suppress("UNCHECKED_CAST")
class ResumableLambda private constructor(
    private val caseIndex: Int,
    private var receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    private var third: Any?,
    private val fourth: Any?
) : suspend (CoroutineScope) -> Unit {
    constructor(fourth: Any?, caseIndex: Int) : this(caseIndex, null, null, null, null, fourth)

    constructor(third: Any?, fourth: Any?, caseIndex: Int) : this(caseIndex, null, null, null, third, fourth)

    /** The Java callers' form with one value: (fourth, completion, caseIndex). */
    constructor(fourth: Any?, completion: Continuation<*>?, caseIndex: Int) : this(fourth, caseIndex)

    /** The Java callers' form with two values: (third, fourth, completion, caseIndex). */
    constructor(third: Any?, fourth: Any?, completion: Continuation<*>?, caseIndex: Int) : this(third, fourth, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke(scope as Any?)
    }

    suspend operator fun invoke(value: Any?): Any? = create(value).invokeSuspend()

    /**
     * Each call builds a fresh instance from the captured values, so one lambda can be invoked
     * many times without runs sharing state.
     */
    private fun create(value: Any?): ResumableLambda = when (caseIndex) {
        5 -> ResumableLambda(third, fourth, 5)
        7 -> ResumableLambda(third, fourth, 7)
        9 -> ResumableLambda(third, fourth, 9)
        10 -> ResumableLambda(fourth, 10)
        // The other cases wait in pending/unnamed/ResumableLambda.2.kt.
        else -> throw IllegalStateException("ResumableLambda case $caseIndex waits in ResumableLambda.2.kt")
    }

    /**
     * The case number must match the one given to `create`. A body reads its captures from fixed
     * slots, so a mismatch fails with a ClassCastException.
     */
    private suspend fun invokeSuspend(): Any? = when (caseIndex) {
        5 -> saveExpense(third as EditorState, fourth as EditorPresenter)
        7 -> saveIncomeEditor(third as ServiceUiState, fourth as ScreenViewModel2)
        9 -> deleteInvoices()
        10 -> loadInvoicesPage()
        else -> throw IllegalStateException("ResumableLambda case $caseIndex waits in ResumableLambda.2.kt")
    }

    private suspend fun deleteInvoices() {
        // The Java caller passes the ids first and the view model second (third and fourth).
        val viewModel = fourth as InvoiceListViewModel
        val state = viewModel.state as MutableStateFlow<InvoiceListState>
        // The loading status is set before the first request so the screen reflects the deletion
        // at once.
        state.value = state.value.copy(deleteStatus = LoadingStatus)
        var failures = 0
        var firstError: AppError? = null
        // Deletion continues past failures. Only the first error is kept, and the count of all
        // failures is reported.
        for (id in third as List<String>) {
            when (val result = viewModel.invoiceRepository.delete(id)) {
                is ApiSuccess<*> -> Unit
                is ApiFailure<*> -> {
                    failures++
                    if (firstError == null) {
                        firstError = result.error
                    }
                }
            }
        }
        val current = state.value
        val error = firstError
        // A single failed id makes the whole operation report an error, even if the others were
        // deleted.
        val status: UiStatus = if (error != null) ErrorStatus(error) else SuccessStatus(Unit)
        state.value = current.copy(
            isSelecting = false,
            selectedIds = emptySet(),
            deleteStatus = status,
            deleteFailures = failures
        )
        // Sync and refresh run whether or not any delete failed.
        viewModel.syncService.sync()
        viewModel.exitSelection()
        viewModel.refreshInvoices()
    }

    // Reloads as many pages as were loaded before, stopping at the first short page.

    private suspend fun loadInvoicesPage() {
        val viewModel = fourth as InvoiceListViewModel
        val state = viewModel.state as MutableStateFlow<InvoiceListState>
        val initial = state.value
        // Invoices that were already shown stay visible during a refresh. Only a screen without
        // data shows loading.
        state.value = (if (initial.invoices !is SuccessStatus) initial.copy(invoices = LoadingStatus) else initial)
            .copy(refreshStatus = RefreshingStatus)
        val snapshot = state.value
        val loaded = ArrayList<Invoice>()
        var pages = 0
        var hasMore = true
        // Pages are requested 1-based. With loadedPages 3 and a second page of 20 items, the loop
        // stops after 2 pages with hasMore false.
        while (hasMore && pages < snapshot.loadedPages) {
            when (val result = viewModel.fetchPage(snapshot, pages + 1)) {
                is ApiSuccess<*> -> {
                    val page = result.data as List<Invoice>
                    loaded.addAll(page)
                    pages++
                    hasMore = page.size == 50
                }
                is ApiFailure<*> -> {
                    // A failed page discards everything fetched in this refresh.
                    state.value = state.value.copy(invoices = ErrorStatus(result.error))
                    return
                }
            }
        }
        val invoices = viewModel.filterInvoices(loaded)
        val ids = invoices.map { it.id }.toSet()
        val current = state.value
        state.value = current.copy(
            invoices = SuccessStatus(invoices),
            loadedPages = pages,
            hasMore = hasMore,
            selectedIds = current.selectedIds.filterTo(LinkedHashSet()) { it in ids }
        )
    }
}

/** The invoice list's state under the first commit's field names: its invoices are `state`, its loaded pages `page`. */
val InvoiceListState.invoices: UiState
    get() = state

val InvoiceListState.loadedPages: Int
    get() = page

/**
 * The first commit's named copy of the invoice list's state, over the built fields: invoices is
 * `state`, loadedPages `page`, isSelecting `selectionMode`, deleteStatus `bulkDeleteState` and
 * deleteFailures `bulkDeleteFailedCount`. The list keeps no refresh status, so refreshStatus is not kept.
 */
fun InvoiceListState.copy(
    invoices: UiState = this.state,
    refreshStatus: UiState? = null,
    loadedPages: Int = this.page,
    hasMore: Boolean = this.hasMore,
    isSelecting: Boolean = this.selectionMode,
    selectedIds: Set<Any?> = this.selectedIds,
    deleteStatus: UiState = this.bulkDeleteState,
    deleteFailures: Int = this.bulkDeleteFailedCount,
): InvoiceListState = InvoiceListState(
    invoices, side, chip, overviewExpanded, filters, filterSheet, pickingFilterRange, summaryState, trend, searchQuery,
    loadedPages, hasMore, loadMoreState, isSelecting, selectedIds, showBulkDeleteConfirm, deleteStatus,
    deleteFailures, deleteTarget, access, plan,
)

/** A refresh under way, as the first commit's reload marks it. */
typealias RefreshingStatus = EmptyValue

/** A request's error and load state under the names the first commit's invoice jobs use. */
typealias AppError = ApiError
typealias UiStatus = UiState

/** The session the invoice list syncs after a delete: the signed-in user read again. */
val InvoiceListViewModel.syncService: SyncController
    get() = SessionSyncController(analytics as Session)

suspend fun SyncController.sync() = refresh()

/** Leaves the list's selection: no invoice picked. */
fun InvoiceListViewModel.exitSelection() {
    state.update { (it as InvoiceListState).copy(isSelecting = false, selectedIds = emptySet<String>()) }
}

/** The list's reload: its rows and its overview's cards, which the deleted invoices counted. */
fun InvoiceListViewModel.refreshInvoices() = reload()

/** One page of the list's query, through the view model's access\$loadInvoices. */
suspend fun InvoiceListViewModel.fetchPage(state: InvoiceListState, page: Int): ApiResult<*> =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        InvoiceListViewModel.`access$loadInvoices`(this, state, page, continuation)
    }

/** The loaded invoices with each invoice once. */
fun InvoiceListViewModel.filterInvoices(invoices: List<Invoice>): List<Invoice> =
    InvoiceListViewModel.`access$dedupeByKey`(this, invoices) as List<Invoice>
