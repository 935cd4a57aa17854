/*
 * Turns a snapshot of the sales invoice form into a NewInvoice and sends it. It creates, updates
 * or amends the invoice depending on searchText and the form's mode. The form is marked submitting
 * first, and a failed send puts its error on the state. On success the result sink is refreshed
 * unless editing, and the saved id goes to onSuccess or, when the type's settings print
 * automatically, to fetchRelated with the print choice. When includeDetails is false, the party,
 * totals, payments and line tax rates go out blank or zero.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.InvoicePayment
import com.velvera.app.data.app.model.NewInvoice
import com.velvera.app.data.app.model.NewInvoiceLine
import kotlinx.coroutines.flow.update

internal suspend fun SalesInvoiceViewModel.saveInvoice(
    snapshot: InvoiceUiState,
    includeDetails: Boolean,
    date: kotlin.time.Instant,
    onSuccess: (String) -> Unit,
) {
    val isProforma = snapshot.isProforma
    val linked = snapshot.reference
    val editMode = snapshot.mode
    val type = snapshot.type
    // Every failure path below must reset isSubmitting, or the form stays locked.
    state.update { it.copy(isSubmitting = true, error = UiState.Loading) }
    val partyName = if (includeDetails) snapshot.counterparty.trim() else ""
    val code = snapshot.note
    // Unreadable amount text counts as zero, so "12a" is sent as 0, like the additions and
    // deductions below.
    val discountAmount = if (includeDetails) (snapshot.discount.toLongOrNull() ?: 0L) else 0L
    val extraCost = if (includeDetails) (snapshot.additions.toLongOrNull() ?: 0L) else 0L
    val extraCostNote = if (includeDetails) snapshot.additionsNote.trim() else ""
    val adjustmentAmount = if (includeDetails) (snapshot.deductions.toLongOrNull() ?: 0L) else 0L
    val adjustmentNote = if (includeDetails) snapshot.deductionsNote.trim() else ""
    val absent = AbsentValue.INSTANCE
    val payments = if (includeDetails) {
        snapshot.payments.map { entry ->
            val amount = entry.amount.toLongOrNull() ?: 0L
            // Worked out per payment: the plan must offer cheques and the user must hold
            // cheques.view.
            val chequesVisible = snapshot.isChequesEnabled() && snapshot.access.hasPermission("cheques.view")
            // Cheque references are only sent when the user may see cheques.
            val cheque: OptionalFieldSerializer<*> = if (chequesVisible && entry.method == Customer2.CHEQUE) {
                // The id may be null when a cheque payment has no cheque picked; other payments
                // carry the absent value instead.
                LatestValue(entry.cheque?.id)
            } else {
                absent
            }
            InvoicePayment(entry.method, amount, cheque, null)
        }
    } else {
        emptyList()
    }
    val linkedId = linked?.invoiceId
    val remark = snapshot.warehouseId.ifEmpty { null }
    // Sent only for supplier types whose header setting is on; an enabled but empty field is sent
    // as "".
    val supplierNumber = if (type.isSupplierFlag() && snapshot.settingsForType().isEnabled("header_supplier_invoice_number")) {
        snapshot.supplierInvoiceNumber.trim()
    } else {
        null
    }
    val supplierDate = if (type.isSupplierFlag() && snapshot.settingsForType().isEnabled("header_supplier_invoice_date")) {
        // With the setting on and no date chosen, "" is sent rather than null.
        snapshot.supplierInvoiceDate?.toString() ?: ""
    } else {
        null
    }
    // A BUY invoice carries the payment due limit and a BUY proforma the expected arrival limit;
    // every other case carries the absent value.
    val purchaseInput = if (type == ChequeDirection.BUY && !isProforma) snapshot.paymentDueLimit().sent else absent
    val conversionInput = if (type == ChequeDirection.BUY && isProforma) snapshot.expectedArrivalLimit().sent else absent
    // Only lines passing hasItem are sent, so the trailing empty line is dropped.
    val lines = snapshot.lines.filter { it.hasItem() }.map { line ->
        val unitPrice = line.priceText
        // A service line sends its serviceId as the service name and no product id; a product line
        // is the reverse.
        val productId = if (line.isService()) null else line.productId
        val serviceName = if (line.isService()) line.serviceId else null
        // Unreadable quantity defaults to 1.0, while prices and discounts default to 0.
        val quantity = line.quantityText.toDoubleOrNull() ?: 1.0
        val price = unitPrice.toLongOrNull() ?: 0L
        val discount = line.discountText.toLongOrNull() ?: 0L
        val rate = if (includeDetails) (line.taxText.toDoubleOrNull() ?: 0.0) else 0.0
        // Only product lines with no linked reference carry this: WASTE parses the price text,
        // e.g. "250" gives 250.0, and SELL_RETURN the secondary fee text, which is null if
        // unreadable.
        val returned: Double? = if (!line.isService() && linked == null) {
            if (type == ChequeDirection.WASTE) {
                unitPrice.toDoubleOrNull() ?: 0.0
            } else if (type == ChequeDirection.SELL_RETURN) {
                line.secondaryFeeText.toDoubleOrNull()
            } else {
                null
            }
        } else {
            null
        }
        val note = if (line.isService()) null else line.warehouseId.ifEmpty { null }
        NewInvoiceLine(productId, serviceName, quantity, price, discount, line.factor, rate, returned, line.descriptionText, note)
    }
    val body = NewInvoice(
        type, partyName, code, date, lines, discountAmount, extraCost, extraCostNote,
        adjustmentAmount, adjustmentNote, payments, isProforma, linkedId, remark,
        supplierNumber, supplierDate, purchaseInput, conversionInput
    )
    // A null searchText creates a new invoice; otherwise it is the id to update or, in CONVERT
    // mode, to amend.
    val editingId = searchText
    val result = if (editingId == null) {
        repository.createInvoice(body)
    } else {
        val response = if (editMode != DocumentAction.CONVERT) {
            repository.updateInvoice(editingId, body)
        } else {
            repository.amendInvoice(editingId, body)
        }
        // Update and amend return Unit, so success is mapped to the editing id and every branch
        // yields the saved id.
        when (response) {
            is ApiSuccess -> ApiSuccess(editingId)
            is ApiFailure -> ApiFailure(response.error)
        }
    }
    val savedId = when (result) {
        is ApiSuccess -> result.value
        is ApiFailure -> {
            state.update { it.copy(isSubmitting = false, error = FailedResult(result.error)) }
            return
        }
    }
    // In EDIT mode the result sink is not refreshed.
    if (editMode != DocumentAction.EDIT) {
        resultSink.refresh()
    }
    // true shares the printout, false opens it as PDF, null skips printing.
    val procedure = if (editMode != DocumentAction.EDIT && snapshot.isAutoPrintEnabled()) {
        // In EDIT mode nothing is printed; when both print settings are on, sharing wins over the
        // PDF.
        when {
            snapshot.settingsForType().isEnabled("print_auto_share") -> true
            snapshot.settingsForType().isEnabled("print_auto_pdf") -> false
            else -> null
        }
    } else {
        null
    }
    // With printing, fetchRelated receives onSuccess to call, so onSuccess is not called here.
    // isSubmitting is never reset on the success path.
    if (procedure == null) {
        onSuccess(savedId)
    } else {
        fetchRelated(savedId, procedure, onSuccess)
    }
}

/** Whether the plan offers cheques, so a payment may carry one. */
private fun InvoiceUiState.isChequesEnabled(): Boolean = plan.hasFeature("cheques")

/** Whether the form's type prints a saved invoice by itself: by sharing it or as a PDF. */
private fun InvoiceUiState.isAutoPrintEnabled(): Boolean =
    settingsForType().isEnabled("print_auto_share") || settingsForType().isEnabled("print_auto_pdf")
