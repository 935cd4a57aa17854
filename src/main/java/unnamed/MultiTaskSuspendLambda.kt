package unnamed

import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.NewFinancialAccount
import com.velvera.app.data.app.model.StockAdjustmentOptions
import com.velvera.app.data.app.model.StockCount
import com.velvera.app.data.app.model.StockCountSelectionBody
import com.velvera.app.data.remote.network.ktor.StockCountsResource
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Suspend block shared by several screens; [taskIndex] selects the work that runs.
 *
 * Built here: task 9, the counting screen's (StockCountScreenViewModel's) load of its count, the
 * first commit's runStockCountLoad; task 4, the invoice form's cheque sheet's new account (runCreateAccount);
 * task 5, the invoice form's cheque sheet's cheque list
 * (runLoadInvoiceCheques, over the names written in InvoiceChequeSheetJobs.kt); task 8, the stock count
 * form's (StockCountViewModel's) product preview (runStockPreview); task 3 (HomeViewModel's load of one
 * card) runs a written body (loadHomeSection, MultiTaskJobs.kt); the first commit's other tasks wait in
 * pending/unnamed/MultiTaskSuspendLambda.2.kt.
 */
@Suppress("UNCHECKED_CAST")
class MultiTaskSuspendLambda private constructor(
    val taskIndex: Int,
    val firstArg: Any?,
    val secondArg: Any?,
    val isActive: Boolean,
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, second: Any?, isActive: Boolean, taskIndex: Int) :
        this(taskIndex, first, second, isActive)

    constructor(isActive: Boolean, first: Any?, second: Any?, taskIndex: Int) :
        this(taskIndex, first, second, isActive)

    /** The callers' form: (isActive, first, second, completion, taskIndex). */
    constructor(isActive: Boolean, first: Any?, second: Any?, completion: Continuation<*>?, taskIndex: Int) :
        this(taskIndex, first, second, isActive)

    override suspend fun invoke(scope: CoroutineScope) {
        when (taskIndex) {
            3 -> loadHomeSection(firstArg as BarChartType, secondArg as HomeViewModel, isActive)
            8 -> runStockPreview()
            4 -> runCreateAccount()
            5 -> runLoadInvoiceCheques()
            9 -> runStockCountLoad()
            else -> throw IllegalStateException("MultiTaskSuspendLambda task $taskIndex waits in MultiTaskSuspendLambda.2.kt")
        }
    }

    private suspend fun runCreateAccount(): Any? {
        val viewModel = firstArg as SalesInvoiceViewModel
        // isActive chooses the account type: true creates a bank account, false a cash box.
        val type = if (isActive) AccountType.BANK else AccountType.CASH_BOX
        // The name is trimmed so surrounding spaces are not stored (the first commit's AccountForm
        // is the account dialog's NameFilter).
        val name = (secondArg as NameFilter).name.trim()
        val newAccount = NewFinancialAccount(name, type)
        when (val result = viewModel.accountRepository.createFinancialAccount(newAccount)) {
            is ApiSuccess<*> -> {
                viewModel.updateState(AccountCreatedReducers(result, 1))
                viewModel.updateEvents(AccountCreatedReducers(result, 2))
            }
            is ApiFailure<*> -> viewModel.updateState(MessageReducers(21, AccountErrorMessages(result, 4)))
        }
        return Unit
    }

    private suspend fun runLoadInvoiceCheques(): Any? {
        val viewModel = firstArg as SalesInvoiceViewModel
        val state = viewModel.state
        // When isActive is true, the 300 ms pause lets typing settle before a search; the sheet is
        // read after the pause so a sheet closed meanwhile ends the task.
        if (isActive) delay(300L)
        val sheet = state.value.chequeSheet ?: return Unit
        // A sheet already showing results keeps them visible while the new page loads.
        if (sheet.syncTarget !is DetailLoaded) {
            viewModel.updateState(ChequeSheetReducers(6))
        }
        val query = (secondArg as String).trim()
        val filter = ChequeSheetFilter(
            account = sheet.account,
            search = query.takeIf { it.isNotEmpty() },
            invoiceId = viewModel.invoiceId,
        )
        // Only the first page of 50 cheques, newest first, is fetched.
        val result = viewModel.accountRepository.chequeDataSource.fetchCheques(
            filter,
            1,
            50,
            ChequeSort.NEWEST,
        )
        // Cheque numbers already attached to payments are collected so the result reducer can tell
        // linked cheques apart.
        val linked = state.value.payments
            .mapNotNull { it.cheque?.number }
            .toSet()
        viewModel.updateState(ChequeResultReducers(16, result, linked))
        return Unit
    }

    private suspend fun runStockPreview(): Any? {
        val body = secondArg as StockCountSelectionBody
        val viewModel = firstArg as StockCountViewModel
        val state = viewModel.state as MutableStateFlow<PersistState>
        // The 300 ms pause runs only when isActive is true; a later call that cancels this
        // coroutine during the pause skips the request entirely.
        if (isActive) delay(300L)
        // Keeping an existing successful preview avoids a loading flash while a refreshed preview
        // is fetched.
        if (state.value.previewStatus !is UiSuccess<*>) {
            state.value = state.value.copy(previewStatus = UiLoading)
        }
        val client = viewModel.repository.dataSource.client
        val request = StockRequestBlocks(
            client,
            StockCountsResource.PreviewProducts(),
            RequestOption.defaultOptions(7),
            body,
            null,
            9,
        )
        val response = ApiCallRunners(18, ApiErrorHandlers(2, null, 18)).execute(request) as ApiResult<*>
        // A preview that finished after the selection changed would overwrite the newer
        // selection's status, so a response whose body no longer matches the current selection is
        // dropped.
        if (state.value.selectionBody() != body) return Unit
        val current = state.value
        val status = when (response) {
            is ApiSuccess<*> -> UiSuccess<Any?>(response.value)
            is ApiFailure -> UiError(response.error)
        }
        state.value = current.copy(previewStatus = status)
        return Unit
    }

    private suspend fun runStockCountLoad(): Any? {
        val viewModel = firstArg as StockCountScreenViewModel
        val state = viewModel.state as MutableStateFlow<StockCountUiModel>
        // isActive here is the opposite of a refresh flag: false shows the loading state and
        // surfaces errors, true reloads silently and keeps the current screen on failure.
        if (!isActive) {
            state.value = state.value.copy(loadStatus = UiLoading)
        }
        // Adjustment reasons are fetched only once.
        if (state.value.adjustmentReasons.isEmpty()) {
            val options = viewModel.adjustmentRepository.dataSource.loadOptions()
            val success = options as? ApiSuccess<*>
            if (success != null) {
                state.value = state.value.copy(
                    adjustmentReasons = (success.value as StockAdjustmentOptions).reasons.toStableList(),
                )
            }
        }
        val access = (viewModel.session as SessionManager).accessStore.memberAccess.value as MemberAccess
        state.value = state.value.copy(
            canCount = access.hasPermission("inventory.count"),
            canAdjust = access.hasPermission("inventory.adjust"),
            canViewStock = access.hasAnyPermission(
                "inventory.view_stock_by_warehouse",
                "inventory.view_product_stock",
            ),
        )
        when (val response = viewModel.repository.dataSource.loadCount(secondArg as String)) {
            is ApiSuccess<*> -> StockCountScreenViewModel.onLoaded(
                viewModel,
                response.value as StockCount,
                isActive,
            )
            is ApiFailure -> if (!isActive) {
                state.value = state.value.copy(loadStatus = UiError(response.error))
            }
        }
        return Unit
    }
}

/** The load states under the names the first commit's tasks use. */
typealias UiLoading = EmptyValue
typealias UiError = FailedResult
typealias UiSuccess<T> = DetailLoaded

/** The counting screen's adjustment reasons under the first commit's name. */
val StockCountUiModel.adjustmentReasons: List<*>
    get() = reasons

/**
 * The first commit's named copy of the counting screen's state: the count's load, the adjustment
 * reasons and the member's rights to count, adjust and see stock.
 */
fun StockCountUiModel.copy(
    loadStatus: UiState? = null,
    adjustmentReasons: List<*>? = null,
    canCount: Boolean? = null,
    canAdjust: Boolean? = null,
    canViewStock: Boolean? = null,
): StockCountUiModel = with(*listOfNotNull(
    loadStatus?.let { StockCountScreenViewModel.COUNT_STATE to it },
    adjustmentReasons?.let { StockCountScreenViewModel.REASONS to it },
    canCount?.let { StockCountScreenViewModel.CAN_COUNT to it },
    canAdjust?.let { StockCountScreenViewModel.CAN_ADJUST to it },
    canViewStock?.let { StockCountScreenViewModel.SEES_STOCK to it },
).toTypedArray())

/** The stock count form's product preview under the first commit's name. */
val PersistState.previewStatus: UiState
    get() = previewState

/** The selection the form's state makes, as the preview posts it. */
fun PersistState.selectionBody() = ProductRepository.toSelectionBody(this)

/** The counting screen's adjustments and counts: its stock count repository. */
val StockCountScreenViewModel.adjustmentRepository: StockCountRepository
    get() = repository

/** The repository's source under the first commit's name: the repository itself. */
val StockCountRepository.dataSource: StockCountRepository
    get() = this

suspend fun StockCountRepository.loadOptions() = adjustmentOptions()

/** A list as the state keeps it. */
fun <T> List<T>.toStableList() = toPersistentList()

/** The session under the first commit's name, and its member access. */
typealias SessionManager = RefreshTrigger

val RefreshTrigger.accessStore: RefreshTrigger
    get() = this

val RefreshTrigger.memberAccess
    get() = memberAccessFlow
