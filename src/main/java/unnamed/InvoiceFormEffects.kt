@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/*
 * Written (exist nowhere): effects and actions of the first commit's invoice form screen
 * (DetailScreenKt.java), each from its creation site there.
 */

/**
 * Kind 8: DetailScreen's message effect, keyed on its state's message: the message's resolved text is
 * shown as a toast, as the first commit's screen effects show theirs, and the message is taken out of
 * the form's state so it is shown once.
 */
class MessageShownEffect(
    private val messageText: String?,
    private val viewModel: SalesInvoiceViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 8) { "MessageShownEffect kind $kind has no body" }
        val text = messageText ?: return
        Toaster.current().show(text)
        viewModel.state.update { it.copy(notice = null) }
    }
}

/**
 * Kind 9: what DetailScreen hands DetailContent as onBack, over the invoice's id and the view model's
 * initForEdit or initForConvert (InvoiceSheetActionRef 22 or 21, the action that loads the invoice
 * into the form): an opened invoice is loaded again (the form's retry after its load failed); a new
 * one has nothing to load.
 */
class BackNavigation(private val invoiceId: String?, private val load: ValueMapper3, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        check(kind == 9) { "BackNavigation kind $kind has no body" }
        if (invoiceId != null) load.map(invoiceId)
        return UnitValue.INSTANCE
    }
}

/**
 * DetailContent's top bar (DetailScreenKt's first commit calls it TopBarContent, the name of the
 * built payment form's bar, another shape, so its call site names this one): the form's title (a new
 * invoice, an edited one or a converted proforma, from the state's mode) and the back button, which
 * runs DetailContent's back press (the exit dialog while the form has unsaved changes). The route's
 * menu action ([onMenuClick]) has no known route, so the bar offers none.
 */
class InvoiceTopBar(
    private val direction: ChequeDirection,
    private val state: InvoiceCreateUiModel,
    private val onBack: ResourceSupplier,
    private val onMenuClick: ValueMapper3,
) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        val title = when (state.mode) {
            DocumentAction.CREATE -> InvoiceFormStrings.newTitle
            DocumentAction.CONVERT -> InvoiceFormStrings.convertTitle
            else -> InvoiceFormStrings.editTitle
        }
        titleBar(composer, invoiceText(title, composer), resourceString(SuppliersStrings.back, composer), onBack)
        return UnitValue.INSTANCE
    }
}

/**
 * DetailContent's bottom bar (DetailScreenKt's first commit calls it BottomBarContent, the name of the
 * built invoice detail's bar, another shape, so its call site names this one), over the view model's
 * grandTotal, totalProfit, adjustmentsBlockSubmit and settingsBlockSubmit (InvoiceCaseCallable 9, 10,
 * 13, 17) and the save (ActionDispatcher2 16): the invoice's total profit where its lines show profit
 * (totalProfit), and the save button (a new invoice's submit, an edited one's save), off while the save runs
 * and while the first commit's bar (ComposeContentLambda 1, which its call builds with these arguments) keeps
 * it off: the plan refuses the document, a line is refused (ActionDispatcher2 16's line checks), the
 * adjustments or the settings block the save, or a buy date is before today.
 */
class InvoiceBottomBar(
    private val state: InvoiceCreateUiModel,
    private val grandTotal: ResourceSupplier,
    private val totalProfit: ResourceSupplier,
    private val direction: ChequeDirection,
    private val adjustmentsBlockSubmit: ResourceSupplier,
    private val settingsBlockSubmit: ResourceSupplier,
    private val onSave: ResourceSupplier,
) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        if (state.lineFeatures().profit) {
            plainText(composer, invoiceText(InvoiceFormStrings.profit, composer) + " · " + NumberFormatter.formatNumber(totalProfit.invoke() as Long))
        }
        val label = invoiceText(if (state.mode == DocumentAction.CREATE) InvoiceFormStrings.submit else InvoiceFormStrings.saveChanges, composer)
        // ComposeContentLambda 1's canSubmit; its busy also counts a pending automatic PDF.
        val canSubmit = state.documentGate().isAvailable() &&
            state.computeLineReturnStatuses().none { status ->
                status == LineReturnStatus.NOT_POSITIVE || status == LineReturnStatus.EXCEEDS_RETURNABLE ||
                    (status == LineReturnStatus.EXCEEDS_STOCK || status == LineReturnStatus.EXCEEDS_WAREHOUSE_STOCK) && !state.isProforma
            } &&
            !(adjustmentsBlockSubmit.invoke() as Boolean) && !(settingsBlockSubmit.invoke() as Boolean) &&
            !state.isBuyBelowLimit() && !state.isProformaBuyBelowLimit()
        val busy = state.isSubmitting || state.autoPdf != null
        SlotNodes.node(if (state.isSubmitting) "Button (saving)" else if (busy || !canSubmit) "Button (disabled)" else "Button", label,
            if (busy || !canSubmit) null else onSave, null, composer)
        return UnitValue.INSTANCE
    }
}
