package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The supplier form's (ChequeListHolder's) "load more" in the Java call form (loaded rows, view
 * model, supplier id, completion, kind): kind 0 the next page of the supplier's invoices, any other
 * kind the next page of its products, appended to [loaded]. The work is the first commit's
 * ChequePageLoader.kt (its "cheques" are the form's invoices and its "records" the products).
 */
class ChequePageLoader(
    private val loaded: List<Any?>,
    private val viewModel: ChequeListHolder,
    private val supplierId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val block = if (kind == 0) unnamed.ChequePageLoader(loaded, viewModel, supplierId) else RecordPageLoader(loaded, viewModel, supplierId)
        scope.block()
    }
}

/** The supplier form's state flow, as ChequePageLoader.kt names it. */
@Suppress("UNCHECKED_CAST")
internal val ChequeListHolder._state: MutableStateFlow<SupplierFormUiModel>
    get() = stateFlow as MutableStateFlow<SupplierFormUiModel>

/**
 * The supplier form's state with its invoice and product pages replaced under the names
 * ChequePageLoader.kt gives them (cheques = invoices, records = products); the rest is kept.
 */
internal fun SupplierFormUiModel.copy(
    cheques: UiState = invoicesState,
    hasMoreCheques: Boolean = invoicesHasMore,
    chequesLoadMoreState: UiState = invoicesLoadMoreState,
    records: UiState = productsState,
    hasMoreRecords: Boolean = productsHasMore,
    recordsLoadMoreState: UiState = productsLoadMoreState,
): SupplierFormUiModel = SupplierFormUiModel(
    loadState, access, supplierId, readOnly, fromInvoice, options, categories, citiesState, draft, baseline,
    bankEntry, editingBankIndex, bankEntryTried, bankEntryRefused, showErrors, categoryDialog, showDiscard,
    saveState, cheques, hasMoreCheques, chequesLoadMoreState, records, hasMoreRecords, recordsLoadMoreState, plan,
)
