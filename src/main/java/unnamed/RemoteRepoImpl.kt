@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.Invoice
import com.velvera.app.data.app.model.InvoiceWithLines
import com.velvera.app.data.app.model.NewInvoice
import com.velvera.app.data.app.model.ReturnableItem
import kotlinx.coroutines.delay

/**
 * The invoices as the sales invoice screen reads them: one invoice, and what of it can still be
 * returned. Koin gives it to view models as ComposeDefaults, whose callers list invoices through [a].
 */
class RemoteRepoImpl(@JvmField val a: InvoiceRepository) : ComposeDefaults, InvoiceFormSource {
    /** The invoice repository [a], under the name the invoice view's jobs read it by. */
    val invoices: InvoiceRepository get() = a

    suspend fun getInvoice(id: String): LoadResult<InvoiceWithLines> = a.getInvoice(id)

    /** A new invoice; its id once saved. */
    suspend fun createInvoice(invoice: NewInvoice): LoadResult<String> = a.createInvoice(invoice)

    /** An invoice replaced by [invoice]. */
    suspend fun updateInvoice(id: String, invoice: NewInvoice): LoadResult<Unit> = a.updateInvoice(id, invoice)

    /** A proforma turned into the regular invoice [invoice]. */
    suspend fun amendInvoice(id: String, invoice: NewInvoice): LoadResult<Unit> = a.amendInvoice(id, invoice)

    /** The invoice's returnable lines under their [returnKey]; none when they can't be read. */
    suspend fun getReturnableItems(invoiceId: String): Map<String, ReturnableItem> =
        when (val result = a.getReturnables(invoiceId, "")) {
            is ApiSuccess -> result.data.associateBy { returnKey(it.productId, it.serviceId) }
            is ApiFailure -> emptyMap()
        }

    /**
     * The first page of the invoices of [type] whose search matches [query] (all of them for a blank
     * query); none when they can't be read. A typed query waits a moment first, so that the form's
     * next keystroke, which cancels this search, replaces it.
     */
    override suspend fun searchInvoices(type: ChequeDirection, query: String, debounce: Boolean): List<Invoice> {
        if (debounce) delay(300)
        return when (val result = a.listInvoices(1, 20, type, query.ifBlank { null }, null, null, null, false, null, null)) {
            is ApiSuccess -> result.data
            is ApiFailure -> emptyList()
        }
    }
}

/** The key a returnable line is kept under: its product, or else its service. */
fun returnKey(productId: String?, serviceId: String?): String =
    if (productId != null) "p:$productId" else "s:$serviceId"
