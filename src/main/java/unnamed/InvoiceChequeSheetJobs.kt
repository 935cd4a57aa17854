@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.FinancialAccount
import com.velvera.app.data.app.model.NewCheque
import kotlin.coroutines.Continuation
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/*
 * Written (exist nowhere): what the invoice form's cheque sheet (ChequeDraft, InvoiceCreateUiModel's
 * chequeSheet) runs, each under the name its first-commit creation site gives, or, where that name is
 * a built class of another shape, under a name of its own that the call points at: its tab, date field
 * and query (ChequeSheetUpdate 28, 27 and 3, for ValueLambda 28 and 27 and FieldUpdateLambda 3), its
 * cheque list's load (MultiTaskSuspendLambda 5's ChequeSheetReducers 6 and ChequeResultReducers 16,
 * ChequeSheetFilter (the name ChequeFilter is the customer club's filter), fetchCheques, the view model's accountRepository, invoiceId and updateState), and the
 * new cheque's save (ChequeSheetSaveTask, for ResumableLambda 8, which is the cheque form's save).
 */

/** A copy of the sheet with the fields given replaced (the cheque sheet's cases copy it so). */
internal fun ChequeDraft.with(
    tab: ChequeSheetTab = this.tab,
    lookup: Any? = this.lookup,
    sheet: ChequeSheetDraft? = this.sheet,
    filter: NameFilter? = this.filter,
    reminderType: ReminderType? = this.reminderType,
    dueDate: Any? = this.dueDate,
    query: String = this.query,
    saveState: Any? = this.saveState,
): ChequeDraft = ChequeDraft(index, flow, chequeId, existing, tab, lookup, options, images, sheet, accountDialog,
    statusLocked, filter, reminderType, dueDate, query, saveState)

/** The sheet with its save's state replaced (InvoiceStateUpdate 28 and 29, from Java). */
fun chequeDraftWithSaveState(draft: ChequeDraft, saveState: Any?): ChequeDraft = draft.with(saveState = saveState)

/** The cheque list's load state, under the name the list's load reads it by (idle until the pick tab loads it). */
val ChequeDraft.syncTarget: Any? get() = dueDate

/** The way the sheet's cheques go, which the list is filtered by. */
val ChequeDraft.account: ChequeDirection2
    get() = flow

/** The cheque list's order, under the name the list's load gives it. */
typealias ChequeSort = ChartState

/** The cheque sheet's list filter: the cheques' way, the typed search and the invoice edited (none for a new one). */
data class ChequeSheetFilter(val account: ChequeDirection2?, val search: String?, val invoiceId: String?)

/** A page of cheques by the sheet's filter (the data source's list call, which it names createCheque). */
suspend fun ChequeDataSource.fetchCheques(filter: ChequeSheetFilter, page: Int, size: Int, sort: ChequeSort): ApiResult<List<Cheque>> =
    createCheque(ChequeFilter2(filter.account, null, null, false, null, null, false, filter.search, null, filter.invoiceId, 0), page, size, sort)

/** The cheques' repository the invoice form's cheque sheet reads and writes through. */
val SalesInvoiceViewModel.accountRepository: ChequeAccountRemoteSource get() = koinGet()

val ChequeAccountRemoteSource.chequeDataSource: ChequeDataSource get() = container

/** The invoice being edited (none for a new one), as the form's save reads it. */
val SalesInvoiceViewModel.invoiceId: String? get() = searchText

/** The cheque sheet changed, under the name the list's load calls it by. */
fun SalesInvoiceViewModel.updateState(tw: (ChequeDraft) -> ChequeDraft) = updateRecord(tw)

/**
 * Kind 28: the sheet's tab ([value], a ChequeSheetTab: a new cheque or a pick); kind 27: the date field
 * a date click targets ([value], a ReminderType); kind 3: the pick list's query ([value]).
 */
class ChequeSheetUpdate(private val kind: Int, private val value: Any?) : (ChequeDraft) -> ChequeDraft {
    override fun invoke(draft: ChequeDraft): ChequeDraft = when (kind) {
        28 -> draft.with(tab = value as ChequeSheetTab)
        27 -> draft.with(reminderType = value as ReminderType?)
        3 -> draft.with(query = value as String)
        else -> error("no ChequeSheetUpdate kind $kind")
    }
}

/** Kind 6: the sheet's cheque list loading. */
class ChequeSheetReducers(private val kind: Int) : (ChequeDraft) -> ChequeDraft {
    override fun invoke(draft: ChequeDraft): ChequeDraft {
        check(kind == 6) { "no ChequeSheetReducers kind $kind" }
        return draft.with(dueDate = UiState.Loading)
    }
}

/**
 * Kind 16: the sheet's cheque list loaded from [result], without the cheques whose numbers stand on
 * the invoice's payments already ([linked]), or its error.
 */
class ChequeResultReducers(private val kind: Int, private val result: Any?, private val linked: Set<String>) : (ChequeDraft) -> ChequeDraft {
    override fun invoke(draft: ChequeDraft): ChequeDraft {
        check(kind == 16) { "no ChequeResultReducers kind $kind" }
        @Suppress("UNCHECKED_CAST")
        val state: UiState = when (result) {
            is ApiSuccess<*> -> DetailLoaded((result.data as List<Cheque>).filter { it.number !in linked })
            is ApiFailure<*> -> FailedResult(result.error)
            else -> FailedResult(null)
        }
        return draft.with(dueDate = state)
    }
}

/**
 * The cheque sheet's load (the view model's closePayment, run once the sheet is open): a new cheque for
 * the payment's amount, to or from the invoice's party, issued and due today, or the payment's linked
 * cheque's own fields (its editor edits it), and the accounts to take it into (the sheet's lookup).
 */
internal suspend fun SalesInvoiceViewModel.loadChequeSheet() {
    val current = state.value
    val draft = current.chequeSheet ?: return
    val payment = current.payments.getOrNull(draft.index)
    val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
    val status = if (draft.flow == ChequeDirection2.PAID) ChequeStatus2.ISSUED else ChequeStatus2.IN_HAND
    val fetched = draft.chequeId?.let { accountRepository.chequeDataSource.fetchCheque(it) }
    val linked = (fetched as? ApiSuccess<*>)?.data as? Cheque
    if (draft.chequeId != null && linked == null) {
        updateRecord { it.with(lookup = FailedResult((fetched as? ApiFailure<*>)?.error)) }
        return
    }
    val blank = linked?.let {
        ChequeSheetDraft(it.number.orEmpty(), it.amount.toString(), it.issueDate, it.dueDate, it.bank.orEmpty(), it.counterparty.orEmpty(), it.purpose.orEmpty(), it.invoiceId,
            it.referenceNumber.orEmpty(), it.accountId.orEmpty(), it.note.orEmpty(), it.status, it.reminderDate, it.imageUrls, emptyList<Any>())
    } ?: ChequeSheetDraft("", payment?.amount.orEmpty(), today, today, "", current.counterparty.orEmpty(), "", null, "", "",
        "", status, null, emptyList<String>(), emptyList<Any>())
    updateRecord { it.with(sheet = it.sheet ?: blank, lookup = UiState.Loading) }
    val accounts = accountRepository.chequeDataSource.fetchFinancialAccounts()
    updateRecord {
        it.with(lookup = accounts.toUiState())
    }
}

/** The accounts the sheet's lookup holds once loaded. */
@Suppress("UNCHECKED_CAST")
internal val ChequeDraft.accounts: List<FinancialAccount>
    get() = ((lookup as? DetailLoaded)?.data as? List<FinancialAccount>).orEmpty()

/**
 * The new cheque of the sheet saved (InvoiceCaseCallable 26, for ResumableLambda 8): posted with the
 * sheet's fields (over the payment's linked cheque, where it has one), then linked to the sheet's payment (which closes the sheet); a failed save shows its
 * error on the sheet.
 */
class ChequeSheetSaveTask(
    private val sheet: ChequeSheetDraft,
    private val viewModel: SalesInvoiceViewModel,
    private val draft: ChequeDraft,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 8) { "no ChequeSheetSaveTask kind $kind" }
        val direction = draft.flow
        val body = NewCheque(direction, sheet.number.trim(), NumberParser2.parseLong(sheet.amount) ?: 0L, sheet.issueDate, sheet.dueDate,
            sheet.bank.trim(), sheet.counterparty.trim(), sheet.purpose, sheet.invoiceId, sheet.reference, sheet.accountId,
            sheet.note, sheet.status, sheet.reminderDate, ArrayList(sheet.imageUrls.map { it as String }), absentField, absentField)
        // The payment's linked cheque is saved over; else a new one is made.
        val saved = draft.chequeId?.let { viewModel.accountRepository.updateCheque(it, body) } ?: viewModel.accountRepository.createCheque(body)
        when (val result = saved) {
            is ApiSuccess<*> -> viewModel.updateCheque(draft.index, result.data as Cheque)
            is ApiFailure<*> -> viewModel.updateRecord { it.with(saveState = FailedResult(result.error)) }
        }
    }
}

/**
 * Written (exists nowhere): kind 0, the sheet's date field cleared once its date is picked
 * (InvoiceSheetActionRef 17), so its date picker closes.
 */
class SheetResetLambda(private val kind: Int) : (ChequeDraft) -> ChequeDraft {
    override fun invoke(draft: ChequeDraft): ChequeDraft {
        check(kind == 0) { "no SheetResetLambda kind $kind" }
        return draft.with(reminderType = null)
    }
}

/**
 * Written (exists nowhere): kind 21, the account dialog's new account (the sheet's filter) changed by
 * [update], while the dialog shows: its name typed and its type (InvoiceSheetActionRef 18), its save
 * under way (InvoiceCaseCallable 25's UpdateAdapter), its save's error (MultiTaskSuspendLambda 4's
 * MessageReducers); the first commit gives the one change three names.
 */
open class DialogUpdateLambda(private val kind: Int, private val update: (NameFilter) -> NameFilter) : (ChequeDraft) -> ChequeDraft {
    override fun invoke(draft: ChequeDraft): ChequeDraft {
        check(kind == 21) { "no account dialog update kind $kind" }
        val filter = draft.filter ?: return draft
        return draft.with(filter = update(filter))
    }
}

class UpdateAdapter(kind: Int, update: (NameFilter) -> NameFilter) : DialogUpdateLambda(kind, update)

class MessageReducers(kind: Int, update: (NameFilter) -> NameFilter) : DialogUpdateLambda(kind, update)

/** Written (exists nowhere): kind 4, the account dialog's save failed: the new account is no longer busy and shows the error. */
class AccountErrorMessages(private val result: Any?, private val kind: Int) : (NameFilter) -> NameFilter {
    override fun invoke(filter: NameFilter): NameFilter {
        check(kind == 4) { "no AccountErrorMessages kind $kind" }
        return NameFilter(filter.name, filter.isPartial, false, (result as ApiFailure<*>).error)
    }
}

/**
 * Written (exists nowhere): the account made in the sheet's account dialog (MultiTaskSuspendLambda 4):
 * kind 1, on the sheet, it joins the accounts to take the cheque into and the dialog closes; kind 2,
 * on the sheet's new cheque, it becomes the cheque's account.
 */
class AccountCreatedReducers<T>(private val result: Any?, private val kind: Int) : (T) -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: T): T {
        val created = (result as ApiSuccess<*>).data as FinancialAccount
        return when (kind) {
            1 -> {
                val draft = value as ChequeDraft
                val accounts = draft.accounts.filter { it.id != created.id } + created
                draft.with(lookup = DetailLoaded(accounts), filter = null)
            }
            2 -> ChequeSheetDraft.`copy$default`(value as ChequeSheetDraft, null, null, null, null, null, null, created.id, null, null,
                null, null, null, 0x7fff and 0x200.inv())
            else -> error("no AccountCreatedReducers kind $kind")
        } as T
    }
}

/** The sheet's new cheque changed, under the name the account dialog's save calls it by. */
fun SalesInvoiceViewModel.updateEvents(tw: (ChequeSheetDraft) -> ChequeSheetDraft) = updatePayment(tw)

/*
 * Written (exist nowhere): what the first commit's cheque sheet editor (ChequeStockCountUi.ChequeEditorContent, the
 * sheet's new tab) builds and no file holds, under the names its calls give; where a name is a built class of
 * another shape (ChequeCallbacks, the cheque list's; ChequeStatusHolder, a companion holder), the call names
 * one of these. Which field each of its update lambdas changes is a guess from the value each one takes (the
 * editor hands them to ChequeStatusUi.timelineSection in the cheque form's ChequeFieldCallbacks).
 */

/**
 * A field of the sheet's new cheque changed to the value given, handed to [onUpdate] (the sheet's update,
 * InvoiceSheetActionRef 15) as a change of its draft: kind 12 the number, 13 the amount, 14 the bank, 15 the
 * account, 16 the status (by its name). Kinds 18 (the direction), 19 and 20 (the address and an address's option)
 * change what the invoice's cheque does not hold, and the sheet offers none of them.
 */
class DraftUpdateLambda(private val kind: Int, private val onUpdate: ValueMapper3) : ValueMapper3 {
    override fun map(value: Any?): Any? = onUpdate.map { draft: ChequeSheetDraft ->
        when (kind) {
            12 -> ChequeSheetDraft.`copy$default`(draft, value as String, null, null, null, null, null, null, null, null, null, null, null, 32766)
            13 -> ChequeSheetDraft.`copy$default`(draft, null, value as String, null, null, null, null, null, null, null, null, null, null, 32765)
            14 -> ChequeSheetDraft.`copy$default`(draft, null, null, null, null, value as String, null, null, null, null, null, null, null, 32751)
            15 -> ChequeSheetDraft.`copy$default`(draft, null, null, null, null, null, null, value as String, null, null, null, null, null, 32255)
            16 -> ChequeSheetDraft.`copy$default`(draft, null, null, null, null, null, null, null, null, ChequeStatus2.valueOf(value as String),
                null, null, null, 0x7fff and 0x800.inv())
            else -> error("DraftUpdateLambda kind $kind: the invoice's cheque holds no direction or address")
        }
    }
}

/** Kind 5, the editor's address cleared: the invoice's cheque holds no address, and the sheet draws none. */
class ChequeSlotCallback(private val kind: Int, private val onUpdate: ValueMapper3) : ResourceSupplier {
    override fun invoke(): Any = error("ChequeSlotCallback kind $kind: the invoice's cheque holds no address")
}

/** An address of the editor's address fields; the invoice's cheque holds none (ChequeSheetDraft.address). */
class AddressInput(@JvmField val text: String)

/** The editor's address fields' callbacks: its search, clear, click, change and an option picked. */
class ChequeAmountCallbacks(
    @JvmField val onSearch: ResourceSupplier,
    @JvmField val onClear: ResourceSupplier,
    @JvmField val onClick: ResourceSupplier,
    @JvmField val onChange: ValueMapper3,
    @JvmField val onOptionSelected: ValueMapper3,
)

/**
 * Kind 5, the editor's save button's label (its call names this class: ChequeStatusHolder is a companion
 * holder): a paid cheque's save or a received one's.
 */
class ChequeSaveLabel(private val draft: ChequeDraft, private val received: Boolean, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 5) { "no ChequeSaveLabel kind $kind" }
        val c = composer as Composer
        plainText(c, if (received) resourceString(ChequeFormStrings.saveReceived, c) else invoiceText(InvoiceFormStrings.chequeSheetSavePaid, c))
        return UnitValue.INSTANCE
    }
}

/** The editor's restart (kind 14): it calls ChequeEditorContent again with the same arguments. */
class ChequeEditorUpdater(private val draft: ChequeDraft, private val sheet: ChequeSheetDraft, private val callbacks: PaymentCallbacks,
                          private val changed: Int, private val kind: Int) : ComposeFunction2 {
    override fun invoke(composer: Any?, changedNow: Any?): Any {
        check(kind == 14) { "no ChequeEditorUpdater kind $kind" }
        ChequeStockCountUi.ChequeEditorContent(draft, sheet, callbacks, composer as ry2, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * The labels of the editor's row for a linked cheque: c another cheque picked in its place (the first commit's
 * cheque_sheet_pick_another), d the cheque's removal from the payment.
 */
object fc9 {
    @JvmField val c: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> plainText(composer as Composer, invoiceText(StringResourceProvider9(13).invoke(), composer)); UnitValue.INSTANCE }
    @JvmField val d: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> plainText(composer as Composer, invoiceText(InvoiceFormStrings.chequeSheetRemove, composer)); UnitValue.INSTANCE }
}

/**
 * The cheque sheet frame's titles (the first commit's ChequeStockCountUi.CountLineItem reads them as ChequeStrings, the
 * cheque screens' table, so the call names this one), as the StringKey it reads: a new received cheque's (the invoice
 * file's cheque_sheet_new_received) or a paid one's (cheque_create_paid_title), an edited received or paid one's
 * (cheque_edit_received_title, cheque_edit_paid_title) and the sheet's load error's (cheque_sheet_error_title),
 * first-commit keys through their factories; a linked cheque whose status is locked, a record appended under a key
 * written from its name (cheque_sheet_locked_title).
 */
object ChequeSheetStrings {
    @JvmField val newReceivedTitle = StockStrings.stringKey(StringResourceSource(21))
    @JvmField val newIssuedTitle = StockStrings.stringKey(StringResourceProvider29(27))
    @JvmField val editReceivedTitle = StockStrings.stringKey(StringResourceProvider2(6))
    @JvmField val editIssuedTitle = StockStrings.stringKey(ResourceStringProvider(28))
    @JvmField val loadErrorTitle = StockStrings.stringKey(StringResourceProvider29(15))
    @JvmField val lockedTitle = lazy {
        StringKey("string:cheque_sheet_locked_title", ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY,
            "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 25022L, 53L)))
    }
}

/** The frame's restart (kind 4): it calls CountLineItem again with the same arguments. */
class ChequeLineUpdater(private val draft: ChequeDraft, private val callbacks: PaymentCallbacks, private val modifier: uk4?,
                        private val changed: Int, private val defaults: Int, private val kind: Int) : ComposeFunction2 {
    override fun invoke(composer: Any?, changedNow: Any?): Any {
        check(kind == 4) { "no ChequeLineUpdater kind $kind" }
        ChequeStockCountUi.CountLineItem(draft, callbacks, modifier, composer as ry2, ht9.h(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 17, the counterparty typed in the cheque sheet's counterparty field (the first commit's ScreenContentLambda5 3),
 * handed to [onUpdate] (the sheet's update, InvoiceSheetActionRef 15) as a change of the draft's counterparty.
 */
class ValueMapperLambda(private val kind: Int, private val onUpdate: ValueMapper3) : ValueMapper3 {
    override fun map(value: Any?): Any? {
        check(kind == 17) { "no ValueMapperLambda kind $kind" }
        return onUpdate.map { draft: ChequeSheetDraft ->
            ChequeSheetDraft.`copy$default`(draft, null, null, null, null, null, value as String, null, null, null, null, null, null, 32735)
        }
    }
}
