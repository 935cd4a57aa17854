/*
 * Maps the invoice repository's operations onto InvoicesResource routes through the one shared
 * ApiClient, which is the class's only state. Each method builds a resource value (the collection,
 * a single Id, or a sub-route nested under an Id such as Convert, Returnable or Pdf) and passes it
 * to the client's load, fetch or delete. Where the screen model differs from the wire shape,
 * mapData reshapes the successful result and leaves errors as they are. Writes send a NewInvoice
 * body and reduce the server's echoed Invoice to its id or to Unit.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.datasource.InvoiceDetailDto
import com.velvera.app.data.app.datasource.InvoiceDetailLineDto
import com.velvera.app.data.app.datasource.ReturnableDto
import com.velvera.app.data.app.model.Invoice
import com.velvera.app.data.app.model.InvoiceLine
import com.velvera.app.data.app.model.InvoiceLineWithProduct
import com.velvera.app.data.app.model.InvoiceChequeSummary
import com.velvera.app.data.app.model.InvoiceListSummary
import com.velvera.app.data.app.model.InvoicePayment
import com.velvera.app.data.app.model.InvoiceReturnSummary
import com.velvera.app.data.app.model.InvoiceSeries
import com.velvera.app.data.app.model.InvoiceWithLines
import com.velvera.app.data.app.model.NewInvoice
import com.velvera.app.data.app.model.ReturnableItem
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import kotlin.time.Instant

/**
 * Built-in [InvoiceRepository]: reads invoice list / detail / summary / series / returnables,
 * creates, converts and updates invoices, and fetches the invoice PDF.
 */
public class InvoiceDataSource(
    val client: ApiClient,
) : InvoiceRepository {

    /**
     * The twelve constructor arguments are positional, so their order must match
     * InvoicesResource's parameter list exactly; listSupplierInvoices fills the same list and puts
     * supplierId in the ninth place.
     */
    public override suspend fun listInvoices(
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
    ): LoadResult<List<Invoice>> {
        // overdue is sent as 1 only when true and omitted otherwise, so false means "no filter"
        // rather than "not overdue"; it goes out as the resource's proforma flag, which is what
        // its one caller that sets it means (the invoice list's proformas tab). Enum filters go
        // out by name or apiValue, instants in their ISO string form; direction and warehouseId
        // are never set from this call.
        val resource = InvoicesResource(
            page,
            pageSize,
            type?.name,
            null,
            search,
            fromDate?.toString(),
            toDate?.toString(),
            if (overdue) 1 else null,
            null,
            null,
            null,
            paymentStatus?.apiValue,
        )
        // The server's list is decoded directly as the model type, so no mapping step is needed
        // here.
        return client.load<List<Invoice>>(resource)
    }

    /** A page of the invoices of one supplier, newest first as the server lists them. */
    suspend fun listSupplierInvoices(supplierId: String, page: Int, pageSize: Int): LoadResult<List<Invoice>> =
        client.load<List<Invoice>>(
            InvoicesResource(page, pageSize, null, null, null, null, null, null, supplierId, null, null, null),
        )

    /**
     * Builds the full detail view from one request that returns the header, payments, returns,
     * cheques and lines together.
     */
    public override suspend fun getInvoice(id: String): LoadResult<InvoiceWithLines> {
        val resource = InvoicesResource.Id(id)
        val direct = client.load<InvoiceDetailDto>(resource)
        // The mapping runs only on success, and a failed load passes through unchanged.
        return direct.mapData { dto ->
            val invoice = Invoice(
                dto.id,
                dto.number,
                dto.type,
                dto.isProforma,
                dto.counterparty,
                dto.customerId,
                dto.supplierId,
                dto.referenceInvoiceId,
                dto.referenceNumber,
                dto.warehouseId,
                dto.warehouseName,
                dto.note,
                dto.supplierInvoiceNumber,
                dto.supplierInvoiceDate,
                dto.paymentDueDate,
                dto.expectedArrivalDate,
                dto.remainingAmount,
                dto.paymentOverdue,
                null,
                dto.issuedAt,
                dto.discount,
                dto.taxPercent,
                dto.taxAmount,
                dto.paymentMethod,
                dto.additions,
                dto.additionsNote,
                dto.deductions,
                dto.deductionsNote,
                dto.payments as List<InvoicePayment>,
                dto.totalAmount,
                dto.totalProfit,
                dto.lineCount,
                emptyList<Nothing>(),
                dto.returns as List<InvoiceReturnSummary>,
                dto.cheques as List<InvoiceChequeSummary>,
                dto.createdByName,
                0,
                0,
            )
            // Each detail line is split into the plain InvoiceLine and the display names that ride
            // beside it; missing product code, product name or service name become empty strings
            // via orEmpty.
            InvoiceWithLines(
                invoice,
                (dto.lines as List<InvoiceDetailLineDto>).map { l ->
                    InvoiceLineWithProduct(
                        InvoiceLine(
                            l.id,
                            l.invoiceId,
                            l.productId,
                            l.serviceId,
                            l.lineNo,
                            l.quantity,
                            l.fee,
                            l.discount,
                            l.commissionPercent,
                            l.taxPercent,
                            l.taxAmount,
                            l.total,
                            l.unitCostSnapshot,
                            l.profit,
                            l.description,
                            l.returnedQuantity,
                            l.warehouseId,
                            l.warehouseName,
                            l.allocations,
                        ),
                        l.productCode.orEmpty(),
                        l.productName.orEmpty(),
                        l.serviceName.orEmpty(),
                    )
                },
            )
        }
    }

    /**
     * The new invoice is sent to the collection route, and of the echoed Invoice only its id is
     * returned to the caller.
     */
    public override suspend fun createInvoice(invoice: NewInvoice): LoadResult<String> {
        return client.load<Invoice>(InvoicesResource(), invoice)
            .mapData { it.id }
    }

    /**
     * Sends the edited invoice to the Convert route nested under the existing id; the returned
     * Invoice is discarded, so callers that need fresh data must call getInvoice again.
     */
    public override suspend fun amendInvoice(id: String, invoice: NewInvoice): LoadResult<Unit> {
        return client.load<Invoice>(InvoicesResource.Id.Convert(InvoicesResource.Id(id)), invoice)
            .mapData { }
    }

    /**
     * Same body as amendInvoice but sent to the plain Id route, so only the target route tells an
     * update from a conversion.
     */
    public override suspend fun updateInvoice(id: String, invoice: NewInvoice): LoadResult<Unit> {
        return client.load<Invoice>(InvoicesResource.Id(id), invoice)
            .mapData { }
    }

    public override suspend fun getInvoiceSummaries(
        type: InvoiceType,
    ): LoadResult<InvoiceListSummary> {
        // The summary route is keyed by the enum's name, so renaming an InvoiceType constant
        // changes what goes to the server.
        val resource = InvoicesResource.Summary(type.name)
        return client.load<InvoiceListSummary>(resource)
    }

    public override suspend fun getReturnables(
        invoiceId: String,
        lineId: String,
    ): LoadResult<List<ReturnableItem>> {
        // Returnable is nested under the invoice's Id, so the invoice id and the line id both
        // shape the route.
        val resource = InvoicesResource.Id.Returnable(
            InvoicesResource.Id(invoiceId),
            lineId,
        )
        // Unwraps the DTO's items list so that callers receive the items alone.
        return client.load<ReturnableDto>(resource).mapData { it.items as List<ReturnableItem> }
    }

    public override suspend fun createInvoiceSeries(
        type: InvoiceType,
        range: DashboardRange,
        includeProforma: Boolean,
    ): LoadResult<InvoiceSeries> {
        // From and to are sent only for a CUSTOM range; for example a range with key CUSTOM and a
        // from instant sends its ISO string, while any other key sends null even if from is set.
        // The includeProforma flag goes out as the word "previous" when true and "none" when
        // false.
        val resource = InvoicesResource.Series(
            type.name,
            range.key.apiName,
            if (range.key == DateRangeType.CUSTOM) range.from?.toString() else null,
            if (range.key == DateRangeType.CUSTOM) range.to?.toString() else null,
            if (includeProforma) "previous" else "none",
            null,
            null,
        )
        // The series is decoded directly into the model with no reshaping.
        return client.load<InvoiceSeries>(resource)
    }

    /** Fetch invoice PDF bytes; the file name comes from the content disposition when present. */
    public override suspend fun getInvoicePdf(id: String): LoadResult<EncodedData> {
        // fetch takes the raw response and hands it to map; when there is no content disposition,
        // or the regex finds no match, the name falls back to the id, so id 42 gives
        // invoice-42.pdf, and a missing mime type falls back to application/pdf.
        return client.fetch(
            resource = InvoicesResource.Id.Pdf(InvoicesResource.Id(id)),
            map = { pdf ->
                val fileName = pdf.contentDisposition
                    ?.let { FILENAME_REGEX.find(it)?.groupValues?.get(1) }
                    ?: "invoice-$id.pdf"
                EncodedData(pdf.bytes, pdf.mimeType ?: "application/pdf", fileName)
            },
        )
    }

    /** DELETE of the invoice's record; the server's answer is only a confirmation. */
    public override suspend fun delete(id: String): LoadResult<Unit> =
        client.delete<kotlinx.serialization.json.JsonElement>(InvoicesResource.Id(id)).mapData { }
}
