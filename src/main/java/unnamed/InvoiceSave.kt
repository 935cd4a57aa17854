package unnamed

import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.InvoicePayment
import com.velvera.app.data.app.model.NewInvoice
import com.velvera.app.data.app.model.NewInvoiceLine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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
