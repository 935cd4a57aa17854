@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/*
 * Written (exist nowhere): effects and actions of the first commit's invoice form screen
 * (pending/unnamed/DetailScreenKt.java), each from its creation site there.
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
