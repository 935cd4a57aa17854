package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written (no body in the first commit). Kind 3 with an InvoiceListViewModel is the invoice list's
 * search (StateUpdateFunction case 5, onSearchChange): the query is already in the state with the
 * paging back at 1, and the job, kept in the view model's loadJob so that a newer query cancels
 * it, loads the list's pages for it ([loadInvoicesPage], the same load the list's refresh runs,
 * which sends the state's query). Whether the first commit waited a moment before loading (a
 * debounce) can't be told; this loads at once. The sales invoice form builds this class name with a
 * note and four arguments (TransactionSaveJob); that form comes with its screen.
 */
class SearchCoroutine(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when {
            kind == 3 && viewModel is InvoiceListViewModel -> loadInvoicesPage(viewModel)
            else -> error("SearchCoroutine kind $kind is not written")
        }
    }
}
