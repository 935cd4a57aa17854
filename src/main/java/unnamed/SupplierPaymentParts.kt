package unnamed

import com.velvera.app.data.app.model.FinancialAccount
import com.velvera.app.data.app.model.Supplier
import com.velvera.app.data.app.model.SupplierPayment
import com.velvera.app.data.app.model.SupplierProductRow
import com.velvera.app.suppliers.presentation.navigation.SupplierPaymentsRoute
import com.velvera.app.data.app.model.SupplierMethodOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/*
 * Written: the pieces of the supplier payment form (AccountScreenKt.AccountEditorScreen and
 * AccountEditorContent, SupplierPaymentFormRoute) that have no body in the first commit, each told by
 * its one caller and by the form's store (ScreenStore), in the stand-in's plain nodes.
 */

/** The strings of the payment form, each over the first-commit string factory case that names its key. */
internal object PaymentStrings {
    /** POS and online, as ComposeFontUtils.paymentMethodLabel reads them: records of the invoice strings. */
    @JvmField val posLabel = TokenHolder { StringResource2("string:payment_pos", listOf(ResourceFileRef(ComposeResources.DEFAULT, INVOICE_FILE, 13774L, 47L))) }
    @JvmField val onlineLabel = TokenHolder { StringResource2("string:payment_online", listOf(ResourceFileRef(ComposeResources.DEFAULT, INVOICE_FILE, 13735L, 38L))) }
    private const val INVOICE_FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr"
    /** A payment row's method label and a zero amount's warning, as InvoicePaymentSection reads them: records of the invoice strings. */
    @JvmField val methodLabel = lazyOf(StringResource2("string:payment_method", listOf(ResourceFileRef(ComposeResources.DEFAULT, INVOICE_FILE, 13684L, 50L))))
    @JvmField val zeroAmountWarning = lazyOf(StringResource2("string:payment_amount_must_be_positive", listOf(ResourceFileRef(ComposeResources.DEFAULT, INVOICE_FILE, 12964L, 107L))))
    val date = lazy(StringResourceProvider21(6))
    val amount = lazy(StringResourceSupplier3(14))
    val method = lazy(StringResourceLoader(27))
    val account = lazy(StringResourceLoader(21))
    val chooseAccount = lazy(StringResourceLoader(22))
    val note = lazy(StringResourceProvider3(10))
    /** The form's titles, under the names its first-commit title (SwitchLambda 16) reads: a new and an edited payment. */
    @JvmField val toolbarNewPayment = lazy(StringResourceLoader(8))
    @JvmField val toolbarDetail = lazy(StringResourceFactory2(25))
    val newAccountTitle = lazy(StringResourcesBatchOne(25))
    val accountType = lazy(StringResourceProvider26(12))
    val bank = lazy(ResourceStringProvider(3))
    val cashBox = lazy(ResourceStringProvider(24))
    val accountName = lazy(StringResourceSupplier6(14))
    val paymentsTitle = lazy(StringResourceProvider16(22))
    val paymentsEmpty = lazy(StringResourceProvider16(27))
    val remainingDebt = lazy(StringResourceProvider21(26))
}

/**
 * The payment form's field callbacks as AccountEditorScreen bundles them, in its order: the date
 * picker's opening, the new account dialog's opening, and the amount, method, cheque, account,
 * reference and note changes.
 */
class FormStyle(
    @JvmField val onOpenDatePicker: ResourceSupplier,
    @JvmField val onOpenAccountDialog: ResourceSupplier,
    @JvmField val onAmountChange: ValueMapper3,
    @JvmField val onMethodPick: ValueMapper3,
    @JvmField val onChequePick: ValueMapper3,
    @JvmField val onAccountChange: ValueMapper3,
    @JvmField val onReferenceChange: ValueMapper3,
    @JvmField val onNoteChange: ValueMapper3,
)

/**
 * The payment form's leaving actions over its store and the screen's back (AuthLegalState 9):
 * kinds 0 (the system back) and 2 (the top bar's back) leave at once when the draft is as loaded,
 * else ask to discard it; kind 1 is the discard dialog's confirm: the dialog closes and the form
 * leaves.
 */
class ScreenExitAction(private val store: ScreenStore, private val back: AuthLegalState, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        if (kind == 1) {
            store.dismissDiscard()
            back.invoke()
            return UnitValue.INSTANCE
        }
        val state = store.uiState.value
        if (state.loadState is DetailLoaded && state.draft != state.baseline) {
            store.stateFlow.update { it.withPaymentForm(14 to true) }
        } else {
            back.invoke()
        }
        return UnitValue.INSTANCE
    }
}

/** Kind 2: the customer points screen's top bar (CustomerPointsContent), its [title] and the back. */
class TopBarContent(private val kind: Int, private val onBack: ResourceSupplier, private val shownTitle: String) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 2) { "TopBarContent kind $kind has no body" }
        val composer = c as Composer
        val title = shownTitle
        val back = resourceString(SuppliersStrings.back, composer)
        titleBar(composer, title, back, onBack)
        return UnitValue.INSTANCE
    }
}

/**
 * The loaded payment form (ComposeContentLambda2 8): the supplier's name and balance, the date (which
 * opens the picker), the amount, the methods as chips, the accounts as chips with the new account
 * action, and the note, each with its error once the errors show (the first commit's
 * PaymentValidationError rules).
 */
object ChequeSummaryUi {
    @JvmStatic
    fun ChequeSummary(state: SupplierPaymentFormUiModel, callbacks: FormStyle, modifier: Any?, onOpenPlans: ResourceSupplier,
                      composer: Composer, changed: Int) {
        val draft = state.draft
        val errors = if (state.showErrors) paymentErrors(draft).errors else emptySet()
        val supplier = state.supplier
        if (supplier != null) {
            val balance = supplier.balance
            plainText(composer, listOfNotNull(supplier.name, balance?.takeIf { it != 0L }?.let {
                (if (it > 0L) resourceString(SuppliersStrings.creditor, composer) + " " + NumberFormatter.formatAmount(it)
                else resourceString(SuppliersStrings.debtor, composer) + " " + NumberFormatter.formatAmount(-it))
            }).joinToString(" · "))
        }
        SlotNodes.node("Button", resourceString(PaymentStrings.date, composer) + " · " + ProductRepository.formatDate(draft.date), callbacks.onOpenDatePicker, null, composer)
        // A missing or non-positive amount's message: the invoice payments' own (the first commit's amountRequired has no record).
        paymentField(composer, PaymentStrings.amount, draft.amount, callbacks.onAmountChange,
            if (PaymentValidationError.AMOUNT in errors) InvoiceSettingsUiKt.rememberLocalizedString(PaymentStrings.zeroAmountWarning.value, composer, 0) else null)
        plainText(composer, resourceString(PaymentStrings.method, composer))
        for (option in state.methods) {
            val method = option as SupplierMethodOption
            composer.startMovableGroup(-2043752745, method.key)
            SlotNodes.node(if (draft.type == method.key) "FilterChip (selected)" else "FilterChip", method.label,
                onClick { callbacks.onMethodPick.map(method.key) }, null, composer)
            composer.endMovableGroup()
        }
        plainText(composer, resourceString(if (PaymentValidationError.ACCOUNT in errors) PaymentStrings.chooseAccount else PaymentStrings.account, composer))
        for (item in state.accounts) {
            val account = item as FinancialAccount
            composer.startMovableGroup(-2043752746, account.id)
            SlotNodes.node(if (draft.accountId == account.id) "FilterChip (selected)" else "FilterChip", account.name,
                onClick { callbacks.onAccountChange.map(account.id) }, null, composer)
            composer.endMovableGroup()
        }
        SlotNodes.node("TextButton", resourceString(PaymentStrings.newAccountTitle, composer), callbacks.onOpenAccountDialog, null, composer)
        paymentField(composer, PaymentStrings.note, draft.note, callbacks.onNoteChange, null)
    }

    private fun paymentField(composer: Composer, label: Lazy<Any?>, value: String?, onChange: ValueMapper3, errorText: String?) {
        val labelText = resourceString(label, composer)
        TextFields.textField(value.orEmpty(), onChange, null, true, false, null,
            { cc: Any?, _: Any? -> plainText(cc as Composer, labelText) }, null, null, null, errorText != null, null, null, null,
            true, 1, 1, null, null, null, null,
            if (errorText == null) null else { cc: Any?, _: Any? -> plainText(cc as Composer, errorText) }, false, composer, 0, 0, 0, 0)
    }
}

/** The payment form's new account dialog: the account's name and type, with its save and cancel. */
object AccountDialogs {
    @JvmStatic
    fun c(dialog: AccountFormState, onNameChange: ValueMapper3, onTypePick: ValueMapper3, onSave: ResourceSupplier,
          onDismiss: ResourceSupplier, composer: Composer, changed: Int) {
        val title = resourceString(PaymentStrings.newAccountTitle, composer)
        val label = resourceString(PaymentStrings.accountName, composer)
        val save = resourceString(SupplierDialogStrings.save, composer)
        val cancel = resourceString(SupplierDialogStrings.cancel, composer)
        SessionUtils.BackHandler(0, 1, onDismiss, composer, true)
        SlotNodes.node("AlertDialog", null, onDismiss, null, composer,
            { cc: Any?, _: Any? -> plainText(cc as Composer, title) },
            { cc: Any?, _: Any? ->
                val inner = cc as Composer
                TextFields.textField(dialog.name, onNameChange, null, !dialog.saving, false, null,
                    { c2: Any?, _: Any? -> plainText(c2 as Composer, label) }, null, null, null, false, null, null, null,
                    true, 1, 1, null, null, null, null, null, false, inner, 0, 0, 0, 0)
                for ((type, typeLabel) in listOf(AccountType.CASH_BOX to PaymentStrings.cashBox, AccountType.BANK to PaymentStrings.bank)) {
                    SlotNodes.node(if (dialog.type == type) "FilterChip (selected)" else "FilterChip", resourceString(typeLabel, inner),
                        onClick { onTypePick.map(type) }, null, inner)
                }
            },
            { cc: Any?, _: Any? -> SlotNodes.node("TextButton", save, if (dialog.saving) null else onSave, null, cc as Composer) },
            { cc: Any?, _: Any? -> SlotNodes.node("TextButton", cancel, onDismiss, null, cc as Composer) })
    }
}

/** Kind 5: AccountEditorContent's restart block, the content run again with its arguments and flags. */
class AccountEditorContentUpdater(
    private val uiModel: SupplierPaymentFormUiModel, private val formStyle: FormStyle, private val dialogActions: FormDialogActions,
    private val onBack: ResourceSupplier, private val onRetry: ResourceSupplier, private val onSave: ResourceSupplier,
    private val onOpenPlans: ResourceSupplier, private val changed: Int, private val defaults: Int, private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        AccountScreenKt.AccountEditorContent(uiModel, formStyle, dialogActions, onBack, onRetry, onSave, onOpenPlans,
            composer as Composer, ChangedFlags.update(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/**
 * Which 26 of the list effects (MeasurementBlock): the payment form's failed save; its text is shown
 * as a toast and the save state goes back to idle so it is shown once.
 */
internal fun paymentFormError(message: String?, store: ScreenStore) {
    if (message == null) return
    Toaster.current().show(message)
    store.stateFlow.update { it.withPaymentForm(15 to BarChartType.IDLE) }
}

/** Which 29 (SuspendTaskRunner): once the payment is saved, the screen's saved action (back to where it came from). */
internal fun paymentSaved(saved: Any?, onSaved: AuthLegalState) {
    if (saved != null) onSaved.invoke()
}

/**
 * ErrorReporter2, a name the first commit gives two callbacks. Kind 0: the supplier payments screen's
 * edit of a payment, the payment form for the route's supplier and that payment (the bundle's
 * NavigationAction 2; first the bundle, second the route). Kind 19: the transfer save's answer handler
 * (CoroutineTask 1; first the coroutine scope, second the saved action): a saved transfer goes to it.
 */
class ErrorReporter2(private val kind: Int, private val first: Any?, private val second: Any?) : Action {
    override fun map(value: Any?): Any? = when (kind) {
        0 -> (first as SupplierArgs).onPaymentFormFor.invoke((second as SupplierPaymentsRoute).supplierId, (value as SupplierPayment).id)
        19 -> (second as NavigationActions).map(value as com.velvera.app.data.app.model.StockTransfer)
        else -> error("ErrorReporter2 kind $kind has no body")
    }
}

/**
 * The supplier payments screen (SupplierPaymentsRoute; the registration calls SupplierPaymentsScreen,
 * which has no body in the first commit): its view model (CustomerInsightsViewModel) from the
 * composition's owner, handed with the route's supplier and actions to the screen's content,
 * CustomerInsightsScreens.CustomerInsightsScreen (the first commit's restart of it is ComposeLambda5 15).
 */
object SupplierPaymentsComposables {
    @JvmStatic
    fun SupplierPaymentsScreen(supplierId: String, onBack: AuthLegalState, onAdd: ResourceSupplier, onEdit: ValueMapper3,
                               onOpenPlans: ResourceSupplier, modifier: Any?, composer: Composer, changed: Int) {
        CustomerInsightsScreens.CustomerInsightsScreen(supplierId, onBack, onAdd, onEdit, onOpenPlans, paymentsViewModel(composer), composer, 0)
    }

    /**
     * SubscriptionStatusText.supplierDetail (ReportLambda's default case, once the supplier and its
     * payments have loaded): the top bar (the title, the back and the add), the supplier's name and
     * what is still owed, the method chips (every method, then each method the payments hold) and the
     * sort chips, each calling its change with its value; then [content] (ChipHandler5 27) with the
     * payments of the filter's method in the sort's order.
     */
    @JvmStatic
    fun supplierDetail(supplier: Supplier, payments: List<*>, filter: String?, sort: SupplierPaymentSort?, onBack: Any?,
                       onFilterChange: Action, onSortChange: Action, onAddPayment: ResourceSupplier, modifier: Any?, content: Any,
                       composer: Composer, changed: Int, defaults: Int) {
        val title = resourceString(PaymentStrings.paymentsTitle, composer)
        val back = resourceString(SuppliersStrings.back, composer)
        val add = resourceString(SuppliersStrings.pay, composer)
        x48.b(
            { cc: Any?, _: Any? -> plainText(cc as Composer, title) }, null,
            { cc: Any?, _: Any? -> SlotNodes.node("IconButton", back, onBack, null, cc as Composer) },
            { cc: Any?, _: Any? -> SlotNodes.node("IconButton", add, onAddPayment, null, cc as Composer) },
            0L, 0L, null, false, composer, 0, 0,
        )
        plainText(composer, supplier.name)
        plainText(composer, resourceString(PaymentStrings.remainingDebt, composer) + " · " + NumberFormatter.formatAmount(supplier.balance ?: 0L))
        val all = payments.map { it as SupplierPayment }
        val methods = all.filter { it.method != null }.distinctBy { it.method }
        SlotNodes.node(if (filter == null) "FilterChip (selected)" else "FilterChip", resourceString(SupplierPaymentStrings.allMethods, composer),
            onClick { onFilterChange.map(null) }, null, composer)
        for (payment in methods) {
            composer.startMovableGroup(-953224125, payment.method)
            SlotNodes.node(if (filter == payment.method) "FilterChip (selected)" else "FilterChip",
                payment.methodLabel?.takeIf { it.isNotBlank() } ?: payment.method,
                onClick { onFilterChange.map(payment.method) }, null, composer)
            composer.endMovableGroup()
        }
        val order = sort ?: SupplierPaymentSort.NEWEST
        plainText(composer, resourceString(SupplierPaymentStrings.sort, composer))
        for (option in SupplierPaymentSort.entries) {
            composer.startMovableGroup(-953224126, option)
            SlotNodes.node(if (option == order) "FilterChip (selected)" else "FilterChip", resourceString(option.label, composer),
                onClick { onSortChange.map(option) }, null, composer)
            composer.endMovableGroup()
        }
        Callbacks.call(content, order.sorted(all.filter { filter == null || it.method == filter }), composer, 0)
    }
}

/**
 * The supplier payments screen's content (the first commit's ComposeLambda5 15 restarts it; no file
 * holds its body): the view model loads the supplier and its payments for [supplierId]; the scaffold's
 * body is the first commit's ReportLambda default case over the view model's state, its retry, filter
 * and sort, the back, the add (a new payment) and the payment's edit; above it the plan's usage
 * (ComposeBranchFunction 27; where the first commit put it is a guess); the delete's confirm of the
 * payment a card asked to delete; a delete's or next page's outcome as a toast.
 */
object CustomerInsightsScreens {
    private val deleteTitle = lazy(StringResourceFactory9(6))
    private val deleteMessage = lazy(StringResourceProvider23(21))

    @JvmStatic
    fun CustomerInsightsScreen(supplierId: String, onBack: AuthLegalState, onAdd: ResourceSupplier, onEdit: ValueMapper3,
                               onOpenPlans: ResourceSupplier, viewModel: CustomerInsightsViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1865214170)
        val model = jf9.d(viewModel.state, composer).value as SupplierPaymentsUiModel
        Effects.launchedEffect({ _: Any?, _: Any? ->
            viewModel.query = supplierId
            viewModel.reload()
            UnitValue.INSTANCE
        }, composer, supplierId)
        val body = ReportLambda(model, onClick { viewModel.reload() }, onBack, PaymentListAction(0, viewModel),
            PaymentListAction(1, viewModel), onAdd, onEdit as Action, 6)
        // Above the body, the plan's suppliers usage (the first commit's ComposeBranchFunction 27), opening the plans.
        ComposeScaffold.scaffold(null, ComposableLambdaFactory2.composableLambda(-1865214171, ComposeBranchFunction(27, model, onOpenPlans), composer),
            null, 0L, 0L, ComposableLambdaFactory2.composableLambda(-1865214172, body, composer), composer, 196608, 29)
        // The payment whose delete was asked for: its confirm (ActionInvoker 20) or dismiss (21).
        val target = model.deleteTarget
        if (target != null) {
            val title = resourceString(deleteTitle, composer)
            val message = StringResources2.stringResource((deleteMessage.value as StringResourceKey),
                arrayOf<Any?>(NumberFormatter.formatNumber(target.amount)), composer)
            val confirm = resourceString(SuppliersStrings.delete, composer)
            val cancel = resourceString(SupplierDialogStrings.cancel, composer)
            val onConfirm = ActionInvoker(0, viewModel, CustomerInsightsViewModel::class.java, "confirmDelete", "confirmDelete()V", 0, 0, 20)
            val onDismiss = ActionInvoker(0, viewModel, CustomerInsightsViewModel::class.java, "dismissDelete", "dismissDelete()V", 0, 0, 21)
            // The AlertDialog (back dismisses it, as a dialog's window takes back first).
            DialogComposables.ConfirmDialog(onDismiss,
                { cc: Any?, _: Any? -> plainText(cc as Composer, title) },
                { cc: Any?, _: Any? -> plainText(cc as Composer, message) },
                { cc: Any?, _: Any? -> SlotNodes.node("TextButton", confirm, onConfirm, null, cc as Composer) },
                { cc: Any?, _: Any? -> SlotNodes.node("TextButton", cancel, onDismiss, null, cc as Composer) }, composer, 0)
        }
        // A delete's or next page's outcome (StoreActionCoroutine 27, 28): its message or failure shown once as a toast.
        val shown = model.actionMessage as? ActionMessageState
        val failure = (model.actionState as? FailedResult)?.let { FailureMessages.message(it.error, composer) }
        Effects.launchedEffect({ _: Any?, _: Any? ->
            if (shown != null) Toaster.current().show(StringResources2.getString(shown.resource, *shown.args))
            if (failure != null) Toaster.current().show(failure)
            if (shown != null || failure != null) viewModel.clearError()
            UnitValue.INSTANCE
        }, composer, listOf(shown, failure))
        composer.endRestartGroup()?.block = ComposeLambda5(supplierId, onBack, onAdd, onEdit, onOpenPlans, viewModel, changed, 15)
    }
}

/** The supplier payments' orders (the payments screen's sort chips), each with its label. */
enum class SupplierPaymentSort(@JvmField val label: Lazy<Any?>) {
    NEWEST(SupplierPaymentStrings.sortNewest),
    OLDEST(SupplierPaymentStrings.sortOldest),
    AMOUNT(SupplierPaymentStrings.sortAmount);

    /** The payments in this order: by the day paid, newest or oldest first, or the highest amount first. */
    fun sorted(payments: List<SupplierPayment>): List<SupplierPayment> = when (this) {
        NEWEST -> payments.sortedByDescending { it.paidAt }
        OLDEST -> payments.sortedBy { it.paidAt }
        AMOUNT -> payments.sortedByDescending { it.amount }
    }
}

/** The payments screen's filter (kind 0, a method or null for all) and sort (kind 1) changes: the view model's setters. */
class PaymentListAction(private val kind: Int, private val viewModel: CustomerInsightsViewModel) : Action {
    override fun map(value: Any?): Any {
        when (kind) {
            0 -> viewModel.setPaymentFilter(value as String?)
            else -> viewModel.setPaymentSort(value as SupplierPaymentSort)
        }
        return UnitValue.INSTANCE
    }
}

/** The supplier payments screen's view model, from the composition's owner (the frame's and its list's are the same). */
internal fun paymentsViewModel(composer: Composer): CustomerInsightsViewModel {
    val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return ft9.f(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CustomerInsightsViewModel::class.java),
        owner.viewModelStore, CreationExtrasFactory.fromOwner(owner), KoinScopeHolder.getKoinScope(composer), null) as CustomerInsightsViewModel
}

/**
 * Kind 27: the payments screen's list (SubscriptionStatusText.supplierDetail's content, given the
 * payments shown): the empty text, or each payment's card (the first commit's ListItemContent2 4, whose
 * edit is [onPaymentClick] and delete the view model's ActionLambda 7); a progress indicator while the
 * model loads more, else the next page's button (ActionInvoker 23) while more may follow.
 */
class ChipHandler5(private val kind: Int, private val model: SupplierPaymentsUiModel, private val onPaymentClick: Action) : ComposeFunction3 {
    override fun invoke(shown: Any?, c: Any?, changed: Any?): Any {
        check(kind == 27) { "ChipHandler5 kind $kind has no body" }
        val composer = c as Composer
        val list = shown as List<*>
        val viewModel = paymentsViewModel(composer)
        if (list.isEmpty()) plainText(composer, resourceString(PaymentStrings.paymentsEmpty, composer))
        else LazyListLayout.lazyColumn(null, null, null, null, null, null, true, null, { scope: Any? ->
            (scope as SectionScope).items(list.size, { i: Any? -> (list[i as Int] as SupplierPayment).id }, null,
                ComposableLambda3(ListItemContent2(list, onPaymentClick, ActionLambda(7, viewModel) as Any?, 4), true, 802480018))
            UnitValue.INSTANCE
        }, composer, 0, 0)
        if (model.loadingMore) SlotNodes.node("ProgressIndicator", null, null, null, composer)
        else if (model.hasMore) SlotNodes.node("Button", resourceString(SuppliersStrings.loadMore, composer),
            ActionInvoker(0, viewModel, CustomerInsightsViewModel::class.java, "loadMore", "loadMore()V", 0, 0, 23), null, composer)
        return UnitValue.INSTANCE
    }
}

/**
 * The supplier products screen (SupplierProductsRoute): the low- or out-of-stock products, by the
 * route's stock filter, over StockAlertViewModel (its first page, ActionInvoker 24), a row each
 * (SupplierProductRowUi); an error shows with a retry.
 */
object SupplierProductsComposables {
    @JvmField internal val lowTitle = lazy(StringResourceSupplier5(16))
    @JvmField internal val outTitle = lazy(StringResourceSource3(6))
    private val empty = lazy(StringResourceProvider28(17))
    private val errorTitle = lazy(StringResourceProvider19(22))

    @JvmStatic
    fun SupplierProductsScreen(filter: StockFilter, onBack: AuthLegalState, modifier: Any?, composer: Composer, changed: Int) {
        val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = ft9.f(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StockAlertViewModel::class.java),
            owner.viewModelStore, CreationExtrasFactory.fromOwner(owner), KoinScopeHolder.getKoinScope(composer), null) as StockAlertViewModel
        val params = jf9.d(viewModel.uiState, composer).value as PagingParams
        val load = ActionInvoker(0, viewModel, StockAlertViewModel::class.java, "load", "load()V", 0, 0, 24)
        Effects.launchedEffect({ _: Any?, _: Any? ->
            @Suppress("UNCHECKED_CAST")
            (viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<PagingParams>).update {
                PagingParams.copy(it, filter, null, false, false, null, 30)
            }
            load.invoke()
        }, composer, filter)
        val title = resourceString(if (filter == StockFilter.OUT_OF_STOCK) outTitle else lowTitle, composer)
        val back = resourceString(SuppliersStrings.back, composer)
        titleBar(composer, title, back, onBack)
        when (val items = params.items) {
            is DetailLoaded -> {
                composer.startReplaceGroup(1535818215)
                val list = items.data as List<*>
                if (list.isEmpty()) plainText(composer, resourceString(empty, composer))
                for (item in list) {
                    val row = item as SupplierProductRow
                    composer.startMovableGroup(1535818216, row.productId)
                    SupplierProductRowUi.ProductRow(row, filter, null, composer, 0)
                    composer.endMovableGroup()
                }
                composer.endGroup()
            }
            is FailedResult -> {
                composer.startReplaceGroup(1535818217)
                plainText(composer, resourceString(errorTitle, composer))
                plainText(composer, FailureMessages.message(items.error, composer))
                SlotNodes.node("Button", resourceString(SuppliersStrings.retry, composer), load, null, composer)
                composer.endGroup()
            }
            else -> {
                composer.startReplaceGroup(1535818218)
                SlotNodes.node("ProgressIndicator", null, null, null, composer)
                composer.endGroup()
            }
        }
    }
}

/**
 * A stock alert product's row (the supplier products screen's, and the supplier list's low- and out-of-stock cards',
 * ComposeContentLambda2 10): the product's name, its quantity and quantity sold (the products' file's templates) and
 * the suppliers it was bought from (or the no-supplier text). The stock level it is handed is not read.
 */
object SupplierProductRowUi {
    private val quantity = lazy(StringResourceProvider17(0))
    private val sold = lazy(StringResourceProvider17(7))
    private val noSupplier = lazy(StringResourceSource3(14))

    @JvmStatic
    fun ProductRow(row: SupplierProductRow, filter: StockFilter, modifier: Any?, composer: Composer, changed: Int) {
        val suppliers = row.suppliers.joinToString(", ") { it.name }.ifEmpty { resourceString(noSupplier, composer) }
        val line = listOfNotNull(row.name,
            row.quantity?.let { StringResources2.getString(quantity.value as StringResourceKey, NumberFormatter.formatNumber(it.toLong())).trim() },
            StringResources2.getString(sold.value as StringResourceKey, NumberFormatter.formatNumber(row.soldQuantity.toLong())).trim(),
            suppliers).joinToString(" · ")
        SlotNodes.node("ListItem", line, null, null, composer)
    }
}

/** A hint line under a title (the supplier list's low-stock card, ComposeContentLambda2 10). */
object HintText {
    @JvmStatic
    fun Hint(changed: Int, composer: Composer, text: String) = plainText(composer, text)
}

/**
 * The payment card's chips beside its amount (ComposableSectionLambda 13 builds kind 10 with the
 * payment): the method's label (or its code), the account and the cheque's number, each one the payment
 * holds.
 */
class PaymentChipsLambda(private val kind: Int, private val payment: SupplierPayment) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 10) { "PaymentChipsLambda kind $kind has no body" }
        val composer = c as Composer
        for (chip in listOf(payment.methodLabel?.takeIf { it.isNotBlank() } ?: payment.method, payment.accountName, payment.chequeNumber)) {
            if (!chip.isNullOrBlank()) SlotNodes.node("AssistChip", chip, null, null, composer)
        }
        return UnitValue.INSTANCE
    }
}

/** The payment card's detail lines (ComposableSectionLambda 13 builds kind 3 with them): a text each. */
class TextChipsLambda(private val lines: List<*>, private val kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 3) { "TextChipsLambda kind $kind has no body" }
        for (line in lines) plainText(c as Composer, line as String)
        return UnitValue.INSTANCE
    }
}

/** The payment card's edit and delete buttons (ComposableSectionLambda 13): an icon button under its description. */
object IconActionButtons {
    @JvmStatic
    fun iconAction(icon: Painter?, label: String, onClick: ResourceSupplier, tint: Long, background: Long, primary: Boolean,
                   composer: Composer, changed: Int) {
        SlotNodes.node("IconButton", label, onClick, null, composer)
    }
}

/**
 * A payment card's edit (kind 0) or delete (kind 1), as ListItemContent2 4 remembers them: the list's
 * action with the card's payment.
 */
class PaymentAction(private val action: Action?, private val payment: SupplierPayment?, private val kind: Int) : ResourceSupplier {
    private var callbacks: PaymentCallbacks? = null

    /**
     * Kind 3: the invoice form's cheque date picker's dismiss (DetailScreenKt.DetailContent, over the
     * cheque sheet's callbacks): the sheet's date field is cleared (its date click with none).
     */
    constructor(callbacks: PaymentCallbacks, kind: Int) : this(null, null, kind) {
        this.callbacks = callbacks
    }

    override fun invoke(): Any {
        callbacks?.let { return it.onDateClick.map(null) ?: UnitValue.INSTANCE }
        return action!!.map(payment) ?: UnitValue.INSTANCE
    }
}

/**
 * A supplier payment's card (the payments list's item, as ListItemContent2 4 calls it): the first
 * commit's card content, ComposableSectionLambda 13, over the payment and its edit and delete.
 */
object SupplierPaymentComposables {
    @JvmStatic
    fun paymentItem(payment: SupplierPayment, onEdit: ResourceSupplier?, onDelete: ResourceSupplier?, modifier: Any?,
                    composer: Composer, changed: Int) {
        val content = ComposableSectionLambda(payment, onEdit, onDelete, 13)
        SlotNodes.node("Card", null, null, modifier, composer, ComposableFunction2 { cc, _ ->
            content.invoke(WeightModifiers.INSTANCE, cc, 0)
        })
    }
}
