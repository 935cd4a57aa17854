package unnamed

import com.velvera.app.data.app.model.StockAdjustment
import com.velvera.app.data.app.model.SupplierPayment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Suspend block shared by several screens and components; [kind] selects which block runs,
 * [target] and [argument] are the values it works on.
 *
 * Built here: kind 0, the product editor's (CategorySyncEntity's) new category
 * (StateUpdateFunction's default); 21, the stock adjustment screen's load of its adjustment; 27, the
 * supplier payments list's (CustomerInsightsViewModel's) delete of a payment (ActionInvoker case 20);
 * 28, its next page of payments (ActionInvoker case 23; target is the loaded list); 12, the settings
 * screen's biometric prompt, keyed on the times its offer was accepted (CheckoutScreens; the first
 * commit's ContentState.itemCount and FocusTarget.requestFocus are the BoundaryValue's intValue and the
 * ResourceSupplier's invoke, joined at the call). Kinds 1, 2, 13, 14, 24 and 25 run written bodies
 * (storeActionJob, StoreActionJobs.kt); the first commit's other kinds wait in
 * pending/unnamed/StoreActionCoroutine.2.kt.
 */
class StoreActionCoroutine(
    private val target: Any?,
    private val argument: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(argument: Any?, kind: Int) : this(null, argument, kind)

    /** The Java callers' form: (target, argument, completion, kind). */
    constructor(target: Any?, argument: Any?, completion: Continuation<*>?, kind: Int) : this(target, argument, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        run(scope)
    }

    suspend fun run(input: Any?): Any? = when (kind) {
        0 -> createCategory()
        21 -> loadStockAdjustment()
        27 -> deleteSupplierPayment()
        28 -> appendNextPage()
        12 -> waitAndRequestFocus()
        1, 2, 13, 14, 24, 25 -> storeActionJob(target, argument, kind, input as CoroutineScope)
        else -> throw IllegalStateException("StoreActionCoroutine kind $kind waits in StoreActionCoroutine.2.kt")
    }

    private suspend fun waitAndRequestFocus() {
        // With no items there is nothing to focus, so no delay or focus request happens.
        if ((argument as BoundaryValue).intValue <= 0) {
            return
        }
        // The short delay lets the items be laid out before focus is requested.
        delay(100L)
        (target as ResourceSupplier).invoke()
    }

    private suspend fun createCategory() {
        val viewModel = target as ProductEditorViewModel
        when (val result = viewModel.categoryRepository.createCategory(argument as String)) {
            is ApiSuccess -> {
                val category = result.data
                viewModel.state.update { current ->
                    current.copy(
                        selectedCategoryId = category.id,
                        categories = current.categories + category,
                    )
                }
            }
            is ApiFailure -> Unit
        }
    }

    private suspend fun loadStockAdjustment() {
        val viewModel = target as StockAdjustmentDetailViewModel
        val state = viewModel.gate
        state.update { it.copy(adjustmentState = UiState.Loading) }
        val result = viewModel.stockAdjustmentRepository.getAdjustment(argument as String)
        state.update { current ->
            current.copy(
                adjustmentState = when (result) {
                    is ApiSuccess -> DetailLoaded(result.data)
                    is ApiFailure -> FailedResult(result.error)
                },
            )
        }
    }

    private suspend fun deleteSupplierPayment() {
        val viewModel = target as SupplierPaymentsViewModel
        when (val result = viewModel.supplierRepository.deletePayment((argument as SupplierPayment).id)) {
            is ApiSuccess -> {
                viewModel.paymentsState.update {
                    it.copy(
                        actionState = DetailLoaded(Unit),
                        message = UserMessage(Res.string.supplier_payment_deleted),
                    )
                }
                viewModel.reload()
            }
            is ApiFailure ->
                viewModel.paymentsState.update { it.copy(actionState = FailedResult(result.error)) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun appendNextPage() {
        val loaded = target as List<SupplierPayment>
        val viewModel = argument as SupplierPaymentsViewModel
        // Pages hold 20 payments; a full page means more may follow
        val page = loaded.size / 20 + 1
        when (val result = viewModel.supplierRepository.getPayments(viewModel.supplierId, page, 20)) {
            is ApiSuccess -> viewModel.paymentsState.update {
                val payments = result.data
                it.copy(
                    paymentsState = DetailLoaded(loaded + payments),
                    canLoadMore = payments.size == 20,
                    isLoadingMore = false,
                )
            }
            is ApiFailure -> viewModel.paymentsState.update {
                it.copy(isLoadingMore = false, actionState = FailedResult(result.error))
            }
        }
    }
}

/** The product form's view model under the first commit's name. */
typealias ProductEditorViewModel = CategorySyncEntity

/** The supplier payments list's view model under the first commit's name. */
typealias SupplierPaymentsViewModel = CustomerInsightsViewModel

/** A message for the user under the first commit's name. */
typealias UserMessage = ActionMessageState

/** The product form's categories under the first commit's name. */
val CategorySyncEntity.categoryRepository: CategoryDataSource
    get() = preferences

/** The product form's state as the first commit's jobs write it. */
@Suppress("UNCHECKED_CAST")
val CategorySyncEntity.state: MutableStateFlow<ProductFormUiModel>
    get() = uiState as MutableStateFlow<ProductFormUiModel>

/** The first commit's named copy of the product form: the picked category and the categories replaced. */
fun ProductFormUiModel.copy(selectedCategoryId: String?, categories: List<*>): ProductFormUiModel =
    ProductFormUiModel.copy(this, null, null, null, null, selectedCategoryId, categories, null, null, null, null, null, null,
        false, null, 0.0, null, null, null, 0x3ffff and 16.inv() and 32.inv())

/** The first commit's named copy of the stock adjustment's state: its adjustment's load replaced. */
fun StockAdjustmentDetailUiModel.copy(adjustmentState: UiState): StockAdjustmentDetailUiModel =
    StockAdjustmentDetailUiModel.`copy$default`(this, null, null, null, adjustmentState, false, null, 55)

/** The supplier data source behind the payments list's repository. */
val CustomerInsightsViewModel.supplierRepository: SupplierDataSource
    get() = (repository as DelegatingLoader).delegate

/** The supplier whose payments the list shows: the view model's query. */
val CustomerInsightsViewModel.supplierId: String
    get() = query

/** The payments list's state as the first commit's jobs write it (the view model's `state` is its read-only view). */
@Suppress("UNCHECKED_CAST")
val CustomerInsightsViewModel.paymentsState: MutableStateFlow<SupplierPaymentsUiModel>
    get() = stateFlow as MutableStateFlow<SupplierPaymentsUiModel>

suspend fun SupplierDataSource.deletePayment(id: String) = deleteSupplierPayment(id)

suspend fun SupplierDataSource.getPayments(supplierId: String, page: Int, pageSize: Int) =
    fetchSupplierPaymentsById(supplierId, page, pageSize)

/**
 * The first commit's named copy of the supplier payments' state: the payments, whether more may
 * follow, whether the next page is loading, the action's state and its message.
 */
fun SupplierPaymentsUiModel.copy(
    paymentsState: UiState = this.paymentsState,
    canLoadMore: Boolean = this.hasMore,
    isLoadingMore: Boolean = this.loadingMore,
    actionState: UiState = this.actionState,
    message: ActionMessageState? = this.actionMessage as ActionMessageState?,
): SupplierPaymentsUiModel = SupplierPaymentsUiModel.copy(
    this, null, null, paymentsState, canLoadMore, isLoadingMore, null, actionState, message, null, 0x1ff and (4 or 8 or 16 or 64 or 128).inv(),
)

/** The payments list's strings under the first commit's names. */
private object PaymentDeletedStrings {
    val supplier_payment_deleted: StringResource2 get() = StringResourcesBatchTwo(20).create() as StringResource2
}

private class PaymentDeletedResources {
    val string = PaymentDeletedStrings
}

private val Res = PaymentDeletedResources()
