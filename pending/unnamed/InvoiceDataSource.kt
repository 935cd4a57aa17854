package unnamed

import com.velvera.app.data.app.datasource.InvoiceDetailDto
import com.velvera.app.data.app.datasource.ReturnableDto
import com.velvera.app.data.app.model.Invoice
import com.velvera.app.data.app.model.InvoiceLine
import com.velvera.app.data.app.model.InvoiceLineWithProduct
import com.velvera.app.data.app.model.InvoiceListSummary
import com.velvera.app.data.app.model.InvoiceSeries
import com.velvera.app.data.app.model.InvoiceWithLines
import com.velvera.app.data.app.model.NewInvoice
import com.velvera.app.data.remote.network.ktor.InvoicesResource

/**
 * Built-in [InvoiceRepository]: reads invoice list / detail / summary / series / returnables,
 * creates, converts and updates invoices, and fetches the invoice PDF.
 */
public class InvoiceDataSource(
    val client: ApiClient,
) : InvoiceRepository {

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
        // rather than "not overdue". Enum filters go out by name or apiValue, instants in their
        // ISO string form; direction and warehouseId are never set from this call.
        val resource = InvoicesResource(
            page = page,
            pageSize = pageSize,
            type = type?.name,
            search = search,
            sort = sort,
            fromDate = fromDate?.toString(),
            toDate = toDate?.toString(),
            overdue = if (overdue) 1 else null,
            tag = tag,
            direction = null,
            warehouseId = null,
            paymentStatus = paymentStatus?.apiValue,
        )
        return client.load<List<Invoice>>(resource)
    }

    public override suspend fun getInvoice(id: String): LoadResult<InvoiceWithLines> {
        val resource = InvoicesResource.Id(id = id)
        val direct = client.load<InvoiceDetailDto>(resource)
        // The detail DTO is flattened into Invoice plus lines field by field; a field added to the
        // DTO is not carried over unless it is also copied here. A failed load passes through
        // mapData without running this block.
        return direct.mapData { dto ->
            val invoice = Invoice(
                id = dto.id,
                number = dto.number,
                type = dto.type,
                isProforma = dto.isProforma,
                counterparty = dto.counterparty,
                customerId = dto.customerId,
                supplierId = dto.supplierId,
                referenceInvoiceId = dto.referenceInvoiceId,
                referenceNumber = dto.referenceNumber,
                warehouseId = dto.warehouseId,
                warehouseName = dto.warehouseName,
                note = dto.note,
                supplierInvoiceNumber = dto.supplierInvoiceNumber,
                supplierInvoiceDate = dto.supplierInvoiceDate,
                paymentDueDate = dto.paymentDueDate,
                expectedArrivalDate = dto.expectedArrivalDate,
                remainingAmount = dto.remainingAmount,
                paymentOverdue = dto.paymentOverdue,
                issuedAt = dto.issuedAt,
                discount = dto.discount,
                taxPercent = dto.taxPercent,
                taxAmount = dto.taxAmount,
                paymentMethod = dto.paymentMethod,
                additions = dto.additions,
                additionsNote = dto.additionsNote,
                deductions = dto.deductions,
                deductionsNote = dto.deductionsNote,
                payments = dto.payments,
                totalAmount = dto.totalAmount,
                totalProfit = dto.totalProfit,
                lineCount = dto.lineCount,
                returns = dto.returns,
                cheques = dto.cheques,
                createdByName = dto.createdByName,
            )
            // Missing product code, product name or service name become empty strings, so a line
            // for a service has blank product fields and the reverse.
            InvoiceWithLines(
                invoice = invoice,
                lines = dto.lines.map { l ->
                    InvoiceLineWithProduct(
                        line = InvoiceLine(
                            id = l.id,
                            invoiceId = l.invoiceId,
                            productId = l.productId,
                            serviceId = l.serviceId,
                            lineNo = l.lineNo,
                            quantity = l.quantity,
                            fee = l.fee,
                            discount = l.discount,
                            commissionPercent = l.commissionPercent,
                            taxPercent = l.taxPercent,
                            taxAmount = l.taxAmount,
                            total = l.total,
                            unitCostSnapshot = l.unitCostSnapshot,
                            profit = l.profit,
                            description = l.description,
                            returnedQuantity = l.returnedQuantity,
                            warehouseId = l.warehouseId,
                            warehouseName = l.warehouseName,
                            allocations = l.allocations,
                        ),
                        productCode = l.productCode.orEmpty(),
                        productName = l.productName.orEmpty(),
                        serviceName = l.serviceName.orEmpty(),
                    )
                },
            )
        }
    }

    /**
     * Only the id of the created invoice is kept from the response.
     */
    public override suspend fun createInvoice(invoice: NewInvoice): LoadResult<String> {
        return client.load<Invoice>(InvoicesResource(), invoice)
            .mapData { it.id }
    }

    /**
     * Posts the new content to the Convert endpoint of an existing invoice; the returned invoice
     * is discarded and only success or failure is reported.
     */
    public override suspend fun amendInvoice(id: String, invoice: NewInvoice): LoadResult<Unit> {
        return client.load<Invoice>(InvoicesResource.Id.Convert(InvoicesResource.Id(id = id)), invoice)
            .mapData { }
    }

    public override suspend fun updateInvoice(id: String, invoice: NewInvoice): LoadResult<Unit> {
        // Same request body as create, addressed to the existing id; the response body is ignored.
        return client.load<Invoice>(InvoicesResource.Id(id = id), invoice)
            .mapData { }
    }

    public override suspend fun getInvoiceSummaries(
        type: InvoiceType,
    ): LoadResult<InvoiceListSummary> {
        val resource = InvoicesResource.Summary(type = type.name)
        return client.load<InvoiceListSummary>(resource)
    }

    public override suspend fun getReturnables(
        invoiceId: String,
        lineId: String,
    ): LoadResult<List<ReturnableItem>> {
        val resource = InvoicesResource.Id.Returnable(
            id = InvoicesResource.Id(id = invoiceId),
            lineId = lineId,
        )
        // The returnable DTO is unwrapped to its item list for one line of one invoice.
        return client.load<ReturnableDto>(resource).mapData { it.items }
    }

    public override suspend fun createInvoiceSeries(
        type: InvoiceType,
        range: DashboardRange,
        includeProforma: Boolean,
    ): LoadResult<InvoiceSeries> {
        // from and to are sent only for a CUSTOM range; for any other key the server is expected
        // to resolve the period from the range name alone, so stale custom bounds are dropped.
        // includeProforma maps to grouping "previous", otherwise "none".
        val resource = InvoicesResource.Series(
            type = type.name,
            range = range.key.apiName,
            from = if (range.key == DateRangeType.CUSTOM) range.from?.toString() else null,
            to = if (range.key == DateRangeType.CUSTOM) range.to?.toString() else null,
            grouping = if (includeProforma) "previous" else "none",
            null,
            null,
        )
        return client.load<InvoiceSeries>(resource)
    }

    /** Fetch invoice PDF bytes; the file name comes from the content disposition when present. */
    public override suspend fun getInvoicePdf(id: String): LoadResult<EncodedData> {
        // The download name is the first capture group of FILENAME_REGEX on the content
        // disposition; with no header or no match it falls back to "invoice-<id>.pdf", e.g. id
        // "42" gives "invoice-42.pdf". The MIME type defaults to "application/pdf" when the
        // response has none.
        return client.fetch(
            resource = InvoicesResource.Id.Pdf(InvoicesResource.Id(id = id)),
            map = { pdf ->
                val fileName = pdf.contentDisposition
                    ?.let { FILENAME_REGEX.find(it)?.groupValues?.get(1) }
                    ?: "invoice-$id.pdf"
                EncodedData(bytes = pdf.bytes, fileName = fileName, mimeType = pdf.mimeType ?: "application/pdf")
            },
        )
    }
}
