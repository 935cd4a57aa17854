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
    val invoiceResponse = repository.getInvoice(invoiceId)
    val inventoryResponse = productRepository.getProducts()
    // Invoice failure is checked first, so it wins when both requests fail.
    if (invoiceResponse is ApiFailure) {
        state.update { it.copy(detailSection = ErrorValue(invoiceResponse.error)) }
        return
    }
    if (inventoryResponse is ApiFailure) {
        state.update { it.copy(detailSection = ErrorValue(inventoryResponse.error)) }
        return
    }
    // Only reachable if a response is neither success nor failure; the screen then stays in
    // DetailLoading.
    if (invoiceResponse !is ApiSuccess || inventoryResponse !is ApiSuccess) return
    val dto = invoiceResponse.value
    val inventoryItems = inventoryResponse.value
    val mode = dto.invoice.type
    // Fetched before the local copy below so the catalog read from catalogState is current; if
    // still null, the previous catalog is kept.
    settingsStore.fetchCatalog()
    // Local copy only: used for line labels and the settings catalog below.
    val uiState = state.value.copy(
        direction = mode,
        settingsCatalog = settingsStore.catalogState.value ?: state.value.settingsCatalog
    )
    // A proforma opened with the convert flag is turned into a regular invoice.
    val editMode = if (convert && dto.invoice.isProforma) InvoiceEditMode.CONVERT else InvoiceEditMode.EDIT
    // Converting a proforma clears the proforma flag in state, so the save goes out as a regular
    // invoice.
    val isProformaEdit = dto.invoice.isProforma && editMode == InvoiceEditMode.EDIT
    // Quantities already booked by this invoice, per product, so they count as available again.
    stockByProduct = if (!dto.invoice.isProforma && mode.affectsStock()) {
        // Service lines carry no stock. Lines without a product id are grouped under the
        // empty-string key.
        dto.lines.filter { !it.isService }
            .groupBy { it.invoiceLine.productId ?: "" }
            .mapValues { (_, lines) -> lines.sumOf { it.invoiceLine.quantity } }
    } else {
        emptyMap()
    }
    // Same filter as stockByProduct, but summed per lot. Two lines of one product each taking 2
    // from lot A give {A: 2+2 = 4}.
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
            // A product missing from inventory counts as zero stock rather than failing the load.
            val qDb = p?.stock ?: 0.0
            val key = uiState.lineLabel(line.productName, line.variantName)
            val originalQty = stockByProduct[pid] ?: 0.0
            val note = line.invoiceLine.note ?: ""
            val batches = p?.let { prod -> buildStockPrices(prod) } ?: emptyMap()

            // Available quantity adds back what this invoice already booked. With 5 in stock and 3
            // on the invoice, the line allows 8.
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
    // Unparseable tax rates count as 0.0 when looking for a rate shared by all lines.
    val rates = newJsonLines.map { it.useThirdPartyWarranty.toDoubleOrNull() ?: 0.0 }
    val commonRate = wz0.h0(wz0.q0(wz0.u0(rates))) as Double?
    val total = commonRate?.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() }
    // Null means the lines have no single common rate, and lineRate falls back to
    // current.fallbackRate.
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
    // Runs after the main update because newEmptyLine reads the freshly loaded state.
    state.update { current ->
        current.copy(itemLineDrafts = wz0.a0(current.itemLineDrafts, newEmptyLine(current)))
    }
    // Taken after the empty line is added and before the async loads, so the untouched form counts
    // as unchanged.
    initialStateSignature = stateSignature(state.value)
    if (mode.requiresAccounts()) {
        viewModelScope.launch { loadChequeAccounts() }
    }
    if (currencyId != null) {
        val linkedId = currencyId.id
        viewModelScope.launch { loadCurrency(linkedId) }
    }
    // Runs before the account and currency launches below have finished.
    recalculateTotals()
    viewModelScope.launch { loadTreasuryAccounts() }
    viewModelScope.launch { loadCashAccounts() }
}

internal suspend fun SalesInvoiceViewModel.saveInvoice(
    snapshot: InvoiceUiState,
    includeDetails: Boolean,
    date: kotlin.time.Instant,
    onSuccess: (String) -> Unit,
) {
    val isProforma = snapshot.isProforma
    val linked = snapshot.loanData
    val editMode = snapshot.editMode
    val type = snapshot.direction
    // Every failure path below must reset isSaving, or the form stays locked.
    state.update { it.copy(isSaving = true, saveState = Submitting) }
    // When includeDetails is false, party, amounts, notes, payments and tax rates are sent as
    // empty or zero.
    val partyName = if (includeDetails) snapshot.partyName.trim() else ""
    val code = snapshot.code
    // Text that is not a whole number, such as "12.5", becomes 0.
    val discountAmount = if (includeDetails) (snapshot.discountAmount.toLongOrNull() ?: 0L) else 0L
    val extraCost = if (includeDetails) (snapshot.extraCost.toLongOrNull() ?: 0L) else 0L
    val extraCostNote = if (includeDetails) snapshot.extraCostNote.trim() else ""
    val adjustmentAmount = if (includeDetails) (snapshot.adjustmentAmount.toLongOrNull() ?: 0L) else 0L
    val adjustmentNote = if (includeDetails) snapshot.adjustmentNote.trim() else ""
    val absent = y15
    val payments = if (includeDetails) {
        snapshot.paymentEntries.map { entry ->
            val amount = entry.amount.toLongOrNull() ?: 0L
            val chequesVisible = snapshot.isChequesEnabled() && snapshot.permissions.has("cheques.view")
            // Cheque references are only sent when the user may see cheques.
            val cheque: a25 = if (chequesVisible && entry.method == PaymentMethod.CHEQUE) {
                z15(entry.cheque?.id)
            } else {
                absent
            }
            InvoicePayment(entry.method, amount, cheque)
        }
    } else {
        emptyList()
    }
    val linkedId = linked?.id
    val remark = snapshot.remark.ifEmpty { null }
    // The supplier fields go out only for buy invoices with the matching header setting. Null
    // leaves them out, while an unset date is sent as "".
    val supplierNumber = if (InvoiceCategory.from(type) == InvoiceCategory.BUY && snapshot.settings().isEnabled("header_supplier_invoice_number")) {
        snapshot.supplierInvoiceNumber.trim()
    } else {
        null
    }
    val supplierDate = if (InvoiceCategory.from(type) == InvoiceCategory.BUY && snapshot.settings().isEnabled("header_supplier_invoice_date")) {
        snapshot.supplierInvoiceDate?.toString() ?: ""
    } else {
        null
    }
    // Purchase extras go only with regular buy invoices, conversion extras only with buy
    // proformas.
    val purchaseInput = if (type == ChequeDirection.BUY && !isProforma) snapshot.purchaseExtras().payload else absent
    val conversionInput = if (type == ChequeDirection.BUY && isProforma) snapshot.conversionExtras().payload else absent
    // Only lines passing isIncluded are sent, so the trailing empty line is dropped.
    val lines = snapshot.itemLineDrafts.filter { it.isIncluded() }.map { line ->
        val unitPrice = line.warranty
        val productId = if (line.isService()) null else line.productId
        val serviceName = if (line.isService()) line.description else null
        // A blank or non-numeric quantity is sent as 1.0, not 0.
        val quantity = line.reference.toDoubleOrNull() ?: 1.0
        val price = unitPrice.toLongOrNull() ?: 0L
        val discount = line.warrantyType.toLongOrNull() ?: 0L
        val rate = if (includeDetails) (line.useThirdPartyWarranty.toDoubleOrNull() ?: 0.0) else 0.0
        // No returned value is sent for linked-currency invoices or service lines. Waste uses the
        // unit price text as the value, and sell returns use the return quantity.
        val returned: Double? = if (!line.isService() && linked == null) {
            if (type == ChequeDirection.WASTE) {
                unitPrice.toDoubleOrNull() ?: 0.0
            } else if (type == ChequeDirection.SELL_RETURN) {
                line.returnQuantity.toDoubleOrNull()
            } else {
                null
            }
        } else {
            null
        }
        val note = if (line.isService()) null else line.note.ifEmpty { null }
        NewInvoiceLine(productId, serviceName, quantity, price, discount, line.warrantyRemarks, rate, returned, line.warrantyStartDate, note)
    }
    val body = NewInvoice(
        type, partyName, code, date, lines, discountAmount, extraCost, extraCostNote,
        adjustmentAmount, adjustmentNote, payments, isProforma, linkedId, remark,
        supplierNumber, supplierDate, purchaseInput, conversionInput
    )
    val editingId = editingInvoiceId
    // Update and amend return no id, so the editing id is reused as the saved id.
    val result = if (editingId == null) {
        repository.createInvoice(body)
    } else {
        // Converting a proforma amends it, and plain edits update it.
        val response = if (editMode != InvoiceEditMode.CONVERT) {
            repository.updateInvoice(editingId, body)
        } else {
            repository.amendInvoice(editingId, body)
        }
        when (response) {
            is ApiSuccess -> ApiSuccess(editingId)
            is ApiFailure -> ApiFailure(response.error)
        }
    }
    val savedId = when (result) {
        is ApiSuccess -> result.value
        is ApiFailure -> {
            state.update { it.copy(isSaving = false, saveState = ErrorValue(result.error)) }
            return
        }
    }
    // Plain edits skip the summary refresh and automatic printing.
    if (editMode != InvoiceEditMode.EDIT) {
        summaryRepository.refresh()
    }
    // true shares the printout, false opens it as PDF, null skips printing.
    val procedure = if (editMode != InvoiceEditMode.EDIT && snapshot.isAutoPrintEnabled()) {
        when {
            // When both settings are on, sharing wins over PDF.
            snapshot.settings().isEnabled("print_auto_share") -> true
            snapshot.settings().isEnabled("print_auto_pdf") -> false
            else -> null
        }
    } else {
        null
    }
    // With printing, fetchRelated receives onSuccess to call, so onSuccess is not called here.
    // isSaving is never reset on the success path.
    if (procedure == null) {
        onSuccess(savedId)
    } else {
        fetchRelated(savedId, procedure, onSuccess)
    }
}
