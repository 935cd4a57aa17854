@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.Invoice
import com.velvera.app.data.app.model.InvoiceListSummary
import com.velvera.app.data.app.model.InvoiceSeries
import com.velvera.app.data.app.model.InvoiceWithLines
import com.velvera.app.data.app.model.NewInvoice
import com.velvera.app.data.app.model.ReturnableItem
import kotlin.time.Instant

/** The invoice type under the name the invoice source uses. */
typealias InvoiceType = ChequeDirection

/** The invoices as the app reads and writes them. */
interface InvoiceRepository {
    suspend fun listInvoices(
        page: Int,
        pageSize: Int,
        type: InvoiceType?,
        search: String?,
        sort: String?,
        fromDate: Instant?,
        toDate: Instant?,
        overdue: Boolean,
        tag: String?,
        paymentStatus: PaymentStatus?,
    ): LoadResult<List<Invoice>>

    suspend fun getInvoice(id: String): LoadResult<InvoiceWithLines>

    suspend fun createInvoice(invoice: NewInvoice): LoadResult<String>

    suspend fun amendInvoice(id: String, invoice: NewInvoice): LoadResult<Unit>

    suspend fun updateInvoice(id: String, invoice: NewInvoice): LoadResult<Unit>

    suspend fun getInvoiceSummaries(type: InvoiceType): LoadResult<InvoiceListSummary>

    suspend fun getReturnables(invoiceId: String, lineId: String): LoadResult<List<ReturnableItem>>

    suspend fun createInvoiceSeries(type: InvoiceType, range: DashboardRange, includeProforma: Boolean): LoadResult<InvoiceSeries>

    suspend fun getInvoicePdf(id: String): LoadResult<EncodedData>

    /** Deletes the invoice [id] (the invoice list's delete, ResumableLambda 9). */
    suspend fun delete(id: String): LoadResult<Unit>
}

/** The payment-status filter as the invoices query carries it. */
val PaymentStatus.apiValue: String get() = name.lowercase()

/** A date-range preset as the series query carries it. */
val DateRangeType.apiName: String get() = name.lowercase()

/** The file name in a Content-Disposition header, quoted or not. */
val FILENAME_REGEX = Regex("filename=\"?([^\";]+)\"?", RegexOption.IGNORE_CASE)
