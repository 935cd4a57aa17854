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
 * InvoiceCreateScreens.InvoiceCreateContent (exists nowhere), the body of the first commit's form bar
 * (ComposeContentLambda 1, which DetailContent builds as its bottom bar), written plainly: the warning of a
 * [total] under zero (invoice_total_negative, the first commit's PropertyDescriptors slot 45, which nothing
 * else reads), the total [profit] where [showProfit], and the submit under [label], off while [busy] (the save
 * runs or an automatic PDF waits) or while the bar finds it may not be sent ([canSubmit]). What the type and
 * [canAccessType] change in it is not known, so they draw nothing.
 */
object InvoiceCreateScreens {
    @JvmStatic
    fun InvoiceCreateContent(type: ChequeDirection, total: Long, profit: Long, busy: Boolean, onSubmit: ResourceSupplier, modifier: Any?,
                             label: StringResource2, showProfit: Boolean, canSubmit: Boolean, canAccessType: Boolean, composer: Composer, changed: Int) {
        if (total < 0) {
            plainText(composer, invoiceText(PropertyDescriptors.propertyDescriptor45.value, composer))
        }
        if (showProfit) {
            plainText(composer, invoiceText(InvoiceFormStrings.profit, composer) + " · " + NumberFormatter.formatNumber(profit))
        }
        SlotNodes.node(if (busy) "Button (saving)" else if (!canSubmit) "Button (disabled)" else "Button", invoiceText(label, composer),
            if (busy || !canSubmit) null else onSubmit, null, composer)
    }
}
