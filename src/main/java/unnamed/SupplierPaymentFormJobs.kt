package unnamed

import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.FinancialAccount
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.NewFinancialAccount
import com.velvera.app.data.app.model.NewSupplierPayment
import com.velvera.app.data.app.model.Supplier
import com.velvera.app.data.app.model.SupplierMethodOption
import com.velvera.app.data.app.model.SupplierOptions
import com.velvera.app.data.app.model.SupplierPayment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** How many products of a stock alert list load a page at a time. */
private const val STOCK_ALERT_PAGE_SIZE = 20

/**
 * A copy of [this] with the fields at the given indexes replaced, in declaration order (0 =
 * loadState, 1 = access, 2 = supplier, 3 = paymentId, 4 = originalAmount, 5 = methods, 6 =
 * accounts, 7 = cheques, 8 = draft, 9 = baseline, 10 = showErrors, 11 = pickingDate, 12 =
 * accountDialog, 13 = doubleCountInvoice, 14 = showDiscard, 15 = saveState, 16 = plan). The
 * generated copy has no value for showErrors: naming index 10 turns the error display on.
 */
fun SupplierPaymentFormUiModel.withPaymentForm(vararg changes: Pair<Int, Any?>): SupplierPaymentFormUiModel {
    val v = FieldChanges(17, changes)
    val cheques = v[7] as List<*>?
    return SupplierPaymentFormUiModel.`copy$default`(
        this, v[0] as UiState?, v[1] as MemberAccess?, v[2] as Supplier?, v[3] as String?, v[4] as Long? ?: 0L,
        v[5] as List<*>?, v[6] as List<*>?, cheques?.let { ArrayList(it) }, v[8] as LedgerState?, v[9] as LedgerState?,
        v.flag(11), v[12] as AccountFormState?, v[13] as String?, v.flag(14), v[15] as UiState?, v[16] as FeatureRouter?,
        v.mask,
    )
}

/** A new payment's draft: dated today, paid by [method], nothing else filled in. */
@OptIn(ExperimentalTime::class)
internal fun emptyPaymentDraft(method: String?): LedgerState =
    LedgerState(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date, "", method, null, null, "", "")

/** The payment [payment] as the form edits it. */
private fun draftOf(payment: SupplierPayment): LedgerState =
    LedgerState(payment.paidAt, payment.amount.toString(), payment.method, payment.accountId, payment.chequeId,
        payment.reference ?: "", payment.note ?: "")

/**
 * The payment as it is sent: the amount as a number, the cheque only when the payment is by
 * cheque, an empty reference or note left out.
 */
private fun paymentOf(draft: LedgerState): NewSupplierPayment = NewSupplierPayment(
    draft.date,
    paymentAmount(draft.amount) ?: 0L,
    draft.type ?: "",
    draft.accountId,
    if (draft.type == "CHEQUE") draft.chequeId else null,
    draft.reference?.trim()?.takeIf { it.isNotEmpty() },
    draft.note?.trim()?.takeIf { it.isNotEmpty() },
)

/**
 * Loads the payment form of [supplierId]: the supplier, the payment methods (the supplier
 * options'), the accounts, the supplier's cheques and, when [paymentId] is given, that payment,
 * together; the first failure in that order is shown. On success the draft and its baseline are
 * the payment edited, or a new payment by the first method.
 */
internal suspend fun loadPaymentForm(viewModel: ScreenStore, supplierId: String, paymentId: String?) = coroutineScope {
    val source = viewModel.suppliers
    val supplier = async { source.fetchSupplier(supplierId) }
    val options = async { source.fetchSupplierOptions() }
    val accounts = async { viewModel.accounts.container.fetchFinancialAccounts() }
    val cheques = async { source.fetchSupplierCheques(supplierId) }
    val payment = if (paymentId != null) async { source.fetchSupplierPayments(paymentId) } else null
    val supplierResult = supplier.await()
    val optionsResult = options.await()
    val accountsResult = accounts.await()
    val chequesResult = cheques.await()
    val paymentResult = payment?.await()
    val results = listOfNotNull(supplierResult, optionsResult, accountsResult, chequesResult, paymentResult)
    val failure = results.filterIsInstance<ApiFailure<*>>().firstOrNull()
    if (failure != null) {
        viewModel.stateFlow.update { it.withPaymentForm(0 to FailedResult(failure.error)) }
        return@coroutineScope
    }
    @Suppress("UNCHECKED_CAST")
    val methods = ((optionsResult as ApiSuccess<SupplierOptions>).data.paymentMethods ?: emptyList<Any?>()) as List<Any?>
    val loaded = (paymentResult as ApiSuccess<SupplierPayment>?)?.data
    val firstMethod = (methods.firstOrNull() as SupplierMethodOption?)?.key
    val draft = if (loaded != null) draftOf(loaded) else emptyPaymentDraft(firstMethod)
    viewModel.stateFlow.update {
        it.withPaymentForm(
            0 to DetailLoaded(Unit),
            2 to (supplierResult as ApiSuccess<Supplier>).data,
            4 to (loaded?.amount ?: 0L),
            5 to methods,
            6 to (accountsResult as ApiSuccess<List<FinancialAccount>>).data,
            7 to (chequesResult as ApiSuccess<List<Cheque>>).data,
            8 to draft,
            9 to draft,
        )
    }
}

/**
 * Sends [draft]: an update of the payment the form edits when [state] has one, else a new
 * payment of the view model's supplier. The save state becomes the payment as stored (the screen
 * leaves with it), or the failure; a stored payment is the form's new baseline.
 */
private suspend fun savePayment(draft: LedgerState, state: SupplierPaymentFormUiModel, viewModel: ScreenStore) {
    val payment = paymentOf(draft)
    val paymentId = state.paymentId
    val result = if (paymentId != null) {
        viewModel.suppliers.updateSupplierPayment(paymentId, payment)
    } else {
        viewModel.suppliers.createSupplierPayment(viewModel.supplierId ?: "", payment)
    }
    viewModel.stateFlow.update {
        if (result is ApiSuccess) it.withPaymentForm(9 to draft, 15 to result.toUiState()) else it.withPaymentForm(15 to result.toUiState())
    }
}

/**
 * Creates the account [name] of the account dialog [dialog] (a bank account unless the dialog
 * chose a cash box): it joins the accounts, becomes the draft's account, and the dialog closes; or
 * the dialog stays open with the failure's message.
 */
private suspend fun createPaymentAccount(viewModel: ScreenStore, name: String, dialog: AccountFormState) {
    val account = NewFinancialAccount(name, dialog.type ?: AccountType.BANK)
    val result = viewModel.accounts.createFinancialAccount(account)
    viewModel.stateFlow.update {
        when (result) {
            is ApiSuccess<*> -> {
                val created = result.data as FinancialAccount
                val accounts = it.accounts.filter { a -> (a as FinancialAccount).id != created.id } + created
                val draft = LedgerState.copy(it.draft, null, null, null, created.id, null, null, null, 0x7f and 8.inv())
                it.withPaymentForm(6 to accounts, 8 to draft, 12 to null)
            }
            is ApiFailure<*> -> it.withPaymentForm(
                12 to it.accountDialog?.let { d -> AccountFormState(d.name, d.type, false, ErrorMessage(result.error.message ?: "")) },
            )
            else -> it
        }
    }
}

/**
 * Loads the page of the stock alert list that follows [loaded] for the list's filter at the
 * tap ([params]) and appends it; a full page means more may follow. A failure keeps the list and
 * shows on the load-more state.
 */
private suspend fun loadMoreStockAlerts(viewModel: StockAlertViewModel, params: PagingParams, loaded: List<*>) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.mutableState as MutableStateFlow<PagingParams>
    val page = loaded.size / STOCK_ALERT_PAGE_SIZE + 1
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { StockAlertPages.fetch(viewModel, params.filter, page, it) }
    state.update {
        if (it.filter != params.filter) {
            it
        } else when (result) {
            is ApiSuccess<*> -> {
                val more = result.data as List<*>
                PagingParams.copy(it, null, DetailLoaded(loaded + more), more.size == STOCK_ALERT_PAGE_SIZE, false, null, 17)
            }
            is ApiFailure<*> -> PagingParams.copy(it, null, null, false, false, FailedResult(result.error), 7)
            else -> it
        }
    }
}

/**
 * The merged job class in the Java call form (draft, state at the save, view model, completion,
 * kind). Kind 9: ScreenStore's save, the supplier payment form's (ActionInvoker case 18).
 */
class SupplierPaymentSaver(
    private val draft: Any?,
    private val savedFrom: Any?,
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> savePayment(draft as LedgerState, savedFrom as SupplierPaymentFormUiModel, target as ScreenStore)
            else -> throw IllegalStateException("SupplierPaymentSaver kind $kind: its screen is not built yet")
        }
    }
}

/**
 * The merged job class in the Java call form (three values, completion, kind). Kind 1: the
 * supplier payment form's new account (view model, trimmed name, dialog; ActionInvoker case 14);
 * kind 3: the stock alert list's next page (view model, paging state, loaded items; ActionInvoker
 * case 25); kind 5: the suppliers list's next page (loaded rows, view model, state read before;
 * ActionDispatcher3 case 4, loadMoreSuppliers in SuppliersListParts.kt); kind 10: the unsettled report's next page of rows (loaded rows, view model, state read
 * before; ActionDispatcher3 case 11); kind 29, in the two-value form: the suppliers list's failed
 * action (SupplierListScreen's error effect); kind 14: the transfer form's save (store, form, answer
 * handler; CoroutineTask 1, saveTransfer in TransferFormParts.kt); without a kind, a copy to the clipboard. Other kinds belong to screens that
 * are not built yet.
 */
class ContinuationAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The two-value form: kind 29, the suppliers list's action error (its text, the list view model). */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    /** The form without a kind (kind -1 here): a copy button's write of its text to the clipboard (CoroutineTask's default, ComposeSnippets.TitledItem). */
    constructor(clipboard: Any?, text: Any?, completion: Continuation<*>?) : this(clipboard, text, null, completion, -1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            29 -> supplierListError(first as String?, second as ListPresenter)
            1 -> createPaymentAccount(first as ScreenStore, second as String, third as AccountFormState)
            5 -> loadMoreSuppliers(first as List<*>, second as ListPresenter, third as SuppliersUiModel)
            3 -> loadMoreStockAlerts(first as StockAlertViewModel, second as PagingParams, third as List<*>)
            10 -> (second as ProductSource).loadNextPage(first as List<*>, third as UnsettledUiModel)
            14 -> saveTransfer(first as TransferFormStore, second as WarehouseTransferUiState, third as ValueMapper3)
            -1 -> (first as ClipboardHost).setText(AnnotatedString(second as String))
            else -> throw IllegalStateException("ContinuationAction kind $kind: its screen is not built yet")
        }
    }
}
