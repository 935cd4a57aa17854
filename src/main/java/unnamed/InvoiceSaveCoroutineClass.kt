@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sales invoice form's save job: sends [snapshot] as of [date] and hands the saved id to
 * [onSuccess]. The work is the first commit's SalesInvoiceViewModel.saveInvoice. The first commit
 * also constructs this class as (view model, invoice id, convert, completion) to load an invoice for
 * editing or converting (InvoiceSheetActionRef 22 and 21): its loadInvoiceState waits in
 * pending/unnamed/InvoiceSaveCoroutine.kt, over a state of other field names; this form loads the
 * parties, warehouses and catalog, then the invoice through the form's loadInvoiceState (that
 * restated over this view model's state, in InvoiceFormParts.kt).
 */
class InvoiceSaveCoroutine private constructor(
    private val viewModel: SalesInvoiceViewModel,
    private val snapshot: InvoiceUiState?,
    private val includeDetails: Boolean,
    private val date: kotlin.time.Instant?,
    private val onSuccess: ((String) -> Unit)?,
    private val invoiceId: String?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SalesInvoiceViewModel, snapshot: InvoiceUiState, includeDetails: Boolean, date: kotlin.time.Instant,
                onSuccess: (String) -> Unit, completion: Continuation<*>?) : this(viewModel, snapshot, includeDetails, date, onSuccess, null, Unit)

    /** The load of invoice [invoiceId] into the form, for converting it ([convert]) or editing it. */
    constructor(viewModel: SalesInvoiceViewModel, invoiceId: String, convert: Boolean, completion: Continuation<*>?) :
        this(viewModel, null, convert, null, null, invoiceId, Unit)

    override suspend fun invoke(scope: CoroutineScope) {
        if (invoiceId != null) {
            viewModel.loadLookups()
            viewModel.loadFormWarehouses()
            viewModel.loadFormCatalog()
            viewModel.loadInvoiceState(invoiceId, includeDetails)
            return
        }
        viewModel.saveInvoice(snapshot!!, includeDetails, date!!, onSuccess!!)
    }
}
