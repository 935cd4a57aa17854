/*
 * Loads one invoice and the full product list and turns them into the editable state of the sales
 * invoice screen, either to edit the invoice or to convert a proforma into a regular invoice. The
 * screen shows a loading section first, then either an error or the filled form. The stock and lot
 * maps are stored on the view model before the line drafts are built, because the drafts read
 * them. One trailing empty line is added after the main update, a signature of the loaded state is
 * recorded, and then account and currency loads are launched.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.InvoicePayment
import com.velvera.app.data.app.model.NewInvoice
import com.velvera.app.data.app.model.NewInvoiceLine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun SalesInvoiceViewModel.loadInvoiceState(invoiceId: String, convert: Boolean) {
    state.update { previous ->
        previous.copy(detailSection = DetailLoading)
    }
    // Both requests run one after the other, and the product request runs even when the invoice
    // request has failed; an invoice failure is reported before a product failure.
    val invoiceResponse = repository.getInvoice(invoiceId)
    val inventoryResponse = productRepository.getProducts()
    if (invoiceResponse is ApiFailure) {
        state.update { it.copy(detailSection = ErrorValue(invoiceResponse.error)) }
        return
    }
    if (inventoryResponse is ApiFailure) {
        state.update { it.copy(detailSection = ErrorValue(inventoryResponse.error)) }
        return
    }
    // A result that is neither a success nor a failure returns here silently, leaving the detail
    // section in its loading state.
    if (invoiceResponse !is ApiSuccess || inventoryResponse !is ApiSuccess) return
    val dto = invoiceResponse.value
    val inventoryItems = inventoryResponse.value
    val mode = dto.invoice.type
    // The catalog is fetched before its state is read; if that state is still null, the catalog
    // already in the state is kept.
    settingsStore.fetchCatalog()
    // Local copy only: used for line labels and the settings catalog below.
    val uiState = state.value.copy(
        direction = mode,
        settingsCatalog = settingsStore.catalogState.value ?: state.value.settingsCatalog
    )
    // A proforma opened with the convert flag is turned into a regular invoice.
    val editMode = if (convert && dto.invoice.isProforma) InvoiceEditMode.CONVERT else InvoiceEditMode.EDIT
    // True only for a proforma opened without the convert flag, so a converted proforma leaves the
    // state's isProforma false.
    val isProformaEdit = dto.invoice.isProforma && editMode == InvoiceEditMode.EDIT
    // Quantities already booked by this invoice, per product, so they count as available again.
    stockByProduct = if (!dto.invoice.isProforma && mode.affectsStock()) {
        dto.lines.filter { !it.isService }
            .groupBy { it.invoiceLine.productId ?: "" }
            .mapValues { (_, lines) -> lines.sumOf { it.invoiceLine.quantity } }
    } else {
        emptyMap()
    }
    // Per product, the allocated quantities are summed per lot; allocations of 1 and 2 on the same
    // lot across lines give 3 for that lot.
    allocationsByProduct = if (!dto.invoice.isProforma && mode.affectsStock()) {
        dto.lines.filter { !it.isService }
            .groupBy { it.invoiceLine.productId ?: "" }
            .mapValues { (_, lines) ->
                lines.flatMap { it.invoiceLine.allocations }
                    .groupBy { it.lotId }
                    .mapValues { (_, allocations) -> allocations.sumOf { it.quantity } }
            }
    } else {
        emptyMap()
    }
    val newJsonLines = dto.lines.map { line ->
        if (!line.isService) {
            val pid = line.invoiceLine.productId ?: ""
            val productWc = inventoryItems.firstOrNull { it.product.id == pid }
            val p = productWc?.product
            // A product missing from the inventory list counts as zero stock and gets an empty
            // batch catalog.
            val qDb = p?.stock ?: 0.0
            val key = uiState.lineLabel(line.productName, line.variantName)
            val originalQty = stockByProduct[pid] ?: 0.0
            val note = line.invoiceLine.note ?: ""
            val batches = p?.let { prod -> buildStockPrices(prod) } ?: emptyMap()

            InvoiceLine2(
                productId = pid,
                lotId = key,
                quantity = qDb + originalQty,
                reference = formatQuantity(line.invoiceLine.quantity),
                warranty = line.invoiceLine.unitPrice.toString(),
                warrantyType = line.invoiceLine.discount.toString(),
                useThirdPartyWarranty = formatNumber(line.invoiceLine.taxRate),
                warrantyStartDate = line.invoiceLine.unit,
                warrantyRemarks = line.invoiceLine.factor,
                returnQuantity = if (mode == ChequeDirection.SELL_RETURN) kotlin.math.round(line.invoiceLine.count).toLong().toString() else "",
                note = note,
                batchCatalog = batches
            )
        } else {
            InvoiceLine2(
                type = ServiceType.SERVICE,
                description = line.invoiceLine.serviceName ?: "",
                price = line.servicePrice,
                total = line.invoiceLine.count,
                with = line.invoiceLine.unitPrice == 0L,
                reference = formatQuantity(line.invoiceLine.quantity),
                warranty = line.invoiceLine.unitPrice.toString(),
                warrantyType = line.invoiceLine.discount.toString(),
                useThirdPartyWarranty = formatNumber(line.invoiceLine.taxRate),
                warrantyStartDate = line.invoiceLine.unit,
                warrantyRemarks = line.invoiceLine.factor,
            )
        }
    }
    val currencyId = dto.invoice.currencyId?.let { InvoiceCurrencyRef(it, dto.invoice.currencyName ?: "", dto.invoice.partyName) }
    // A tax rate that does not parse counts as 0.0.
    val rates = newJsonLines.map { it.useThirdPartyWarranty.toDoubleOrNull() ?: 0.0 }
    val commonRate = wz0.h0(wz0.q0(wz0.u0(rates))) as Double?
    val total = commonRate?.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() }
    // When no common rate results, the line rate falls back to the state's fallbackRate below.
    hasUniformRate = total != null
    state.update { current ->
        current.copy(
            direction = mode,
            editMode = editMode,
            isProforma = isProformaEdit,
            partyName = dto.invoice.partyName,
            code = dto.invoice.code,
            invoiceDate = if (editMode == InvoiceEditMode.CONVERT) CurrentLocalDate.today() else dto.invoice.date,
            itemLineDrafts = newJsonLines,
            inventoryProducts = inventoryItems,
            discountAmount = dto.invoice.discountAmount.toString(),
            extraCost = dto.invoice.extraCost.toString(),
            extraCostNote = dto.invoice.extraCostNote,
            adjustmentAmount = dto.invoice.adjustmentAmount.toString(),
            adjustmentNote = dto.invoice.adjustmentNote,
            paymentEntries = dto.invoice.payments.map {
                InvoicePaymentEntry(it.method, it.amount.toString(), it.cheque)
            },
            detailSection = Content(Unit),
            loanData = currencyId,
            currencyName = currencyId?.name ?: "",
            remark = dto.invoice.remark ?: "",
            settingsCatalog = uiState.settingsCatalog,
            lineRate = total ?: current.fallbackRate,
            supplierInvoiceNumber = dto.invoice.supplierInvoiceNumber ?: "",
            supplierInvoiceDate = dto.invoice.supplierInvoiceDate,
            dueDateError = null,
            isDueDatePickerVisible = false,
            dueDate = if (editMode == InvoiceEditMode.EDIT) dto.invoice.dueDate else null,
            deliveryDateError = null,
            isDeliveryDatePickerVisible = false,
            deliveryDate = if (editMode == InvoiceEditMode.EDIT) dto.invoice.deliveryDate else null,
            orderReference = dto.invoice.orderReference,
            deliveryReference = dto.invoice.deliveryReference,
        )
    }
    // The empty line is built from the state as just updated, so it sees the new direction and
    // drafts.
    state.update { current ->
        current.copy(itemLineDrafts = wz0.a0(current.itemLineDrafts, newEmptyLine(current)))
    }
    // The signature covers the loaded invoice plus the trailing empty line and is taken before any
    // of the launched loads below run.
    initialStateSignature = stateSignature(state.value)
    // Cheque accounts are loaded only for modes that require accounts.
    if (mode.requiresAccounts()) {
        viewModelScope.launch { loadChequeAccounts() }
    }
    if (currencyId != null) {
        val linkedId = currencyId.id
        viewModelScope.launch { loadCurrency(linkedId) }
    }
    // Totals are recomputed from the filled state; treasury and cash accounts are loaded for every
    // mode.
    recalculateTotals()
    viewModelScope.launch { loadTreasuryAccounts() }
    viewModelScope.launch { loadCashAccounts() }
}
