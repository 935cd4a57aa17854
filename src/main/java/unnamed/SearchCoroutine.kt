package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written (no body in the first commit). Kind 3 with an InvoiceListViewModel is the invoice list's
 * search (StateUpdateFunction case 5, onSearchChange): the query is already in the state with the
 * paging back at 1, and the job, kept in the view model's loadJob so that a newer query cancels
 * it, loads the list's pages for it (ResumableLambda 10, the same load the list's refresh runs,
 * which sends the state's query). Whether the first commit waited a moment before loading (a
 * debounce) can't be told; this loads at once. Kind 3 with a SalesInvoiceViewModel and a [query] is
 * the invoice form's reference (TransactionSaveJob, the route's reference invoice id, as a return made
 * from an invoice's detail opens it): that invoice is loaded and picked as the form's reference
 * (applyInvoice, InvoiceSheetActionRef 9's selectReference).
 */
class SearchCoroutine(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private var query: String? = null

    constructor(viewModel: Any?, query: String?, completion: Continuation<*>?, kind: Int) : this(viewModel, completion, kind) {
        this.query = query
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when {
            kind == 3 && viewModel is InvoiceListViewModel -> ResumableLambda(viewModel, 10).invoke(scope)
            kind == 3 && viewModel is SalesInvoiceViewModel -> {
                val result = viewModel.repository.getInvoice(query ?: return)
                if (result is ApiSuccess) viewModel.applyInvoice(result.value.invoice)
            }
            else -> error("SearchCoroutine kind $kind is not written")
        }
    }
}
