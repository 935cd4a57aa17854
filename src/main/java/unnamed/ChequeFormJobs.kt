@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.FinancialAccount
import com.velvera.app.data.app.model.Invoice
import com.velvera.app.data.app.model.NewFinancialAccount
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.NewCheque
import kotlin.coroutines.Continuation
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * A copy of the cheque form's [state] with the fields at the given indexes replaced (the bit
 * numbers of ChequeFormState.copy: 0 loadState, 1 access, 2 plan, 3 chequeId, 4 options, 5 accounts,
 * 6 draft, 7 baseline, 8 showErrors, 9 pickingDate, 10 accountDialog, 11 invoiceSuggestions,
 * 12 suppliers, 13 customers, 14 supplierLocked, 15 settlementNumber, 16 isPlaceholder,
 * 17 showDiscard, 18 saveState, 19 doneMessage).
 */
fun ChequeFormState.withForm(vararg changes: Pair<Int, Any?>): ChequeFormState {
    val v = FieldChanges(20, changes)
    return ChequeFormState.copy(
        this, v[0] as UiState?, v[1] as MemberAccess?, v[2] as FeatureRouter?, v[3] as String?,
        v[4] as com.velvera.app.data.app.model.ChequeOptions?, v[5] as List<*>?, v[6] as ChequeDraft2?,
        v[7] as ChequeDraft2?, v.flag(8), v[9] as DateSelection?, v[10] as ChequeAccountState?, v[11] as List<*>?,
        v[12] as List<*>?, v[13] as List<*>?, v.flag(14), v[15] as String?, v.flag(16), v.flag(17), v[18] as UiState?,
        v[19] as ActionMessageState?, v.mask,
    )
}

/** Changes the cheque form's state by [change], retrying while another writer got in between. */
inline fun ChequeViewModel.updateForm(change: (ChequeFormState) -> ChequeFormState) {
    mutableState.update { change(it as ChequeFormState) }
}

/** Keeps the cheque form's member access (kind 0) or plan (any other kind) in step with the session's. */
class RefreshCollector(private val viewModel: ChequeViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            viewModel.updateForm { it.withForm(1 to value as MemberAccess) }
        } else {
            viewModel.updateForm { it.withForm(2 to value as FeatureRouter) }
        }
    }
}

/**
 * The cheque form's load (which 0), started by submit once the screen has handed over its route:
 * the view model's status is the direction, name the cheque to edit, email a cheque to copy, phone
 * and address the supplier and customer the new cheque is for. It reads the options, the accounts,
 * the suppliers and customers to pick from and the cheque, and fills the form with a draft and an
 * equal baseline. Reads go through the repository's ChequeDataSource, as the cheque list's do.
 * Which 1 is the forecast dashboard's supplier load (loadForecastStockAlerts).
 */
class ChequeSyncCoroutine(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (which == 1) return loadForecastStockAlerts(owner as DashboardViewModel)
        check(which == 0) { "no cheque sync job $which" }
        loadForm(owner as ChequeViewModel)
    }

    private suspend fun loadForm(viewModel: ChequeViewModel) {
        val source = (viewModel.repository as ChequeAccountRemoteSource).container
        val options = source.fetchChequeOptions()
        val accounts = source.fetchFinancialAccounts()
        val editId = viewModel.name
        val sourceId = editId ?: viewModel.email
        val cheque = sourceId?.let { source.fetchCheque(it) }
        val failure = listOfNotNull(options, accounts, cheque).firstOrNull { it is ApiFailure<*> }
        if (failure != null) {
            viewModel.updateForm { it.withForm(0 to FailedResult((failure as ApiFailure<*>).error)) }
            return
        }
        // The pick lists only help match a typed party; the form opens without them.
        val suppliers = ((viewModel.navigator as? DelegatingLoaderAlt)?.loadAll() as? ApiSuccess)?.data ?: emptyList()
        val customers = (viewModel.analytics.fetchCustomers() as? ApiSuccess)?.data ?: emptyList()
        val loaded = (cheque as ApiSuccess<Cheque>?)?.data
        val draft = if (loaded != null) {
            draftOf(loaded, if (editId != null) loaded.id else null)
        } else {
            // The route's supplier or customer is the cheque's party, its name the counterparty the locked field shows.
            val party = suppliers.map { it as com.velvera.app.data.app.model.SupplierLookup }.firstOrNull { it.id == viewModel.phone }?.name
                ?: customers.map { it as com.velvera.app.data.app.model.CustomerLookup }.firstOrNull { it.id == viewModel.address }?.name
            newDraft(viewModel.status, viewModel.phone, viewModel.address, party)
        }
        val settlement = loaded?.settlementInvoiceId?.let { loaded.referenceNumber ?: it }
        val locked = if (loaded != null) loaded.supplierPaymentId != null else viewModel.phone != null || viewModel.address != null
        viewModel.updateForm {
            it.withForm(
                0 to DetailLoaded(loaded), 3 to editId, 4 to (options as ApiSuccess).data,
                5 to (accounts as ApiSuccess).data, 6 to draft, 7 to draft, 12 to suppliers, 13 to customers,
                14 to locked, 15 to settlement, 16 to (loaded?.isPlaceholder == true && editId != null),
            )
        }
    }

    /** The draft of [cheque] as the form edits it; [id] null makes it a new cheque (a copy). */
    private fun draftOf(cheque: Cheque, id: String?): ChequeDraft2 = ChequeDraft2(
        id, cheque.direction, cheque.number ?: "", cheque.amount.toString(), cheque.issueDate, cheque.dueDate,
        cheque.bank ?: "", cheque.counterparty ?: "", cheque.supplierId, cheque.customerId, cheque.purpose ?: "",
        cheque.invoiceId, cheque.referenceNumber ?: "", cheque.accountId ?: "", cheque.note ?: "", emptyList<Any?>(),
        cheque.reminderDate, cheque.imageUrls ?: emptyList<String>(), emptyList<Any?>(),
    )

    /** A blank draft in [direction] (received when none), for the given supplier and customer, [party] their name. */
    private fun newDraft(direction: ChequeDirection2?, supplierId: String?, customerId: String?, party: String?): ChequeDraft2 {
        val blank = ChequeDraft2(
            null, null, null, null, null, null, supplierId, customerId, null, null, null, null, null, null, null,
            null, null, 262143 and (128 or 256).inv(),
        )
        return ChequeDraft2(
            null, direction ?: ChequeDirection2.RECEIVED, blank.number, blank.amount, blank.issueDate, blank.dueDate,
            blank.bank, party ?: blank.description, blank.supplierId, blank.customerId, blank.purpose, blank.invoiceId,
            blank.invoiceNumber, blank.accountId, blank.note, blank.entries, blank.settlementDate, blank.imageUrls,
            blank.pendingImages,
        )
    }
}

/** The invoices a cheque can settle, under the first commit's name (CoroutineTask2 case 0, the cheque form's invoice suggestions). */
typealias BankItem = Invoice

/**
 * The invoices of [side] matching [bankQueryToken], or issued between [issueFrom] and [issueTo]: the
 * first commit's name (CoroutineTask2 case 0) for the cheque form's invoice lookup, through the
 * invoice repository behind the form's store.
 */
suspend fun ComposeDefaults.getCustomerAreas(page: Int, size: Int, side: ChequeDirection, bankQueryToken: String?, issueFrom: Instant?, issueTo: Instant?): LoadResult<List<Invoice>> =
    (this as RemoteRepoImpl).a.listInvoices(page, size, side, bankQueryToken, null, issueFrom, issueTo, false, null, null)

/** The first commit's named copy of the cheque form's state (CoroutineTask2 case 0): its customer areas are the invoice suggestions (bit 11). */
fun ChequeFormState.copy(customerAreaResults: List<BankItem>): ChequeFormState = withForm(11 to customerAreaResults)

/** A party picked on the card's party row (its supplier or customer id) as the saved cheque's field; left out while none is. */
@Suppress("UNCHECKED_CAST")
private fun partyField(id: String?): OptionalFieldSerializer<String> = if (id == null) absentField else LatestValue(id) as OptionalFieldSerializer<String>

/** The cheque form's check before it saves (DashboardActionLambda 3): the fields it finds missing. */
object ChequeValidator {
    /** The draft's missing fields: the number, an amount above zero, the bank, the due date and the counterparty. */
    class Result(@JvmField val errors: Set<String>)

    @JvmStatic
    fun validate(draft: ChequeDraft2): Result = Result(buildSet {
        if (draft.number.isNullOrBlank()) add("number")
        if ((draft.amount?.toLongOrNull() ?: 0L) <= 0L) add("amount")
        if (draft.bank.isNullOrBlank()) add("bank")
        if (draft.dueDate == null) add("dueDate")
        if (draft.description.isNullOrBlank()) add("counterparty")
    })
}

/**
 * The cheque form's save (which 2), launched by DashboardActionLambda 3 with the form's [state] as it
 * was when saved: the draft is sent as a new cheque (or as the edited one), and the save state is
 * loaded with the saved cheque, or failed.
 */
class ChequeSaveTask(
    private val state: ChequeFormState,
    private val viewModel: ChequeViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(which == 2) { "no cheque save job $which" }
        val draft = state.draft
        // An edited cheque keeps its status; a new one starts in hand (received) or issued (paid), as the server starts it.
        val status = viewModel.editedStatus ?: ((state.loadState as? DetailLoaded)?.data as? Cheque)?.takeIf { state.chequeId != null }?.status
            ?: if (draft.flow == ChequeDirection2.PAID) ChequeStatus2.ISSUED else ChequeStatus2.IN_HAND
        val body = NewCheque(draft.flow ?: ChequeDirection2.RECEIVED, draft.number, draft.amount!!.toLong(), draft.issueDate ?: draft.dueDate,
            draft.dueDate, draft.bank, draft.description, draft.purpose.orEmpty(), draft.invoiceId,
            draft.invoiceNumber.orEmpty(), draft.accountId.orEmpty(), draft.note.orEmpty(), status, draft.settlementDate,
            ArrayList((draft.imageUrls ?: emptyList<String>()).map { it as String }), partyField(draft.supplierId), partyField(draft.customerId))
        val source = viewModel.repository as ChequeAccountRemoteSource
        val result = if (state.chequeId != null) source.updateCheque(state.chequeId, body) else source.createCheque(body)
        // A saved cheque's message (cheque_saved) is the done message, on which the first commit's form leaves (MultiCaseContinuation 18).
        viewModel.updateForm {
            if (result is ApiFailure<*>) it.withForm(18 to FailedResult(result.error))
            else it.withForm(18 to DetailLoaded((result as ApiSuccess<*>).data), 19 to ActionMessageState(ComposeStringEntryFactory(16).invoke() as StringResource2))
        }
    }
}

/**
 * The cheque form's account save (which 0; ChequeViewModel.saveAccount): the account [name] of
 * [type] is created; it joins the accounts, becomes the draft's account and the dialog closes, or
 * the dialog stays open with the failure.
 */
class ChequeAccountSaveTask(
    private val viewModel: ChequeViewModel,
    private val name: String,
    private val type: AccountType?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(which == 0) { "no cheque account job $which" }
        val result = (viewModel.repository as ChequeAccountRemoteSource).createFinancialAccount(NewFinancialAccount(name, type ?: AccountType.BANK))
        viewModel.updateForm {
            when (result) {
                is ApiSuccess<*> -> {
                    val created = result.data as FinancialAccount
                    val draft = ChequeDraft2.copy(it.draft, null, null, null, null, null, null, null, null, null, null, null, created.id,
                        null, null, null, null, null, 262142 and 4096.inv())
                    it.withForm(5 to (it.accounts.filter { a -> (a as FinancialAccount).id != created.id } + created), 6 to draft, 10 to null)
                }
                is ApiFailure<*> -> it.withForm(10 to it.accountDialog?.let { d -> ChequeAccountState(d.name, d.type, false, result.error) })
                else -> it
            }
        }
    }
}

/**
 * The cheque form's start (kind 0), the effect the first commit's ChequeFormScreen keys on its
 * route: the cheque to edit ([chequeId]), the direction, the supplier and customer a new cheque is
 * for and the cheque to copy go to the view model (its name, status, phone, address and email, as
 * its load reads them), and the form loads.
 */
class IRequestCallback(
    private val viewModel: ChequeViewModel,
    private val direction: ChequeDirection2?,
    private val chequeId: String?,
    private val supplierId: String?,
    private val customerId: String?,
    private val copyOfId: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 0) { "no cheque form start $kind" }
        viewModel.name = chequeId
        viewModel.email = copyOfId
        viewModel.phone = supplierId
        viewModel.address = customerId
        viewModel.status = direction ?: ChequeDirection2.RECEIVED
        viewModel.editedStatus = null
        viewModel.submit()
    }
}
