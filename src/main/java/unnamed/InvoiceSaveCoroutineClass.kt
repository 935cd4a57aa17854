@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sales invoice form's save job: sends [snapshot] as of [date] and hands the saved id to
 * [onSuccess]. The work is the first commit's SalesInvoiceViewModel.saveInvoice. (The first commit
 * also constructs this class as (view model, invoice id, convert, completion) to load an invoice for
 * editing, its loadInvoiceState, which waits in pending/unnamed/InvoiceSaveCoroutine.kt; the form's
 * load is that restated over this view model's state, in InvoiceFormParts.kt.)
 */
class InvoiceSaveCoroutine(
    private val viewModel: SalesInvoiceViewModel,
    private val snapshot: InvoiceUiState,
    private val includeDetails: Boolean,
    private val date: kotlin.time.Instant,
    private val onSuccess: (String) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveInvoice(snapshot, includeDetails, date, onSuccess)
    }
}
