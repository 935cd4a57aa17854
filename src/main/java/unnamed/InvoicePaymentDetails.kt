package unnamed

import com.velvera.app.data.app.model.Invoice

/*
 * Written plainly: the invoice detail's payment section, which the first commit's column
 * (InvoiceDetailsKt.InvoiceDetails) calls as CreationExtrasFactory.PaymentDetails,
 * a name it also gives to the creation extras' stand-in; no file holds its body. The column draws it
 * where the invoice has what is left to pay or a due date, under the lines and before the totals card.
 */

/** Its labels, each over the first-commit factory case that names its key. */
object PaymentDetailsStrings {
    /** payment_status_overdue, payment_status_settled, payment_due_date, supplier_payments. */
    @JvmField val overdue = lazy(StringResourceProvider21(17))
    @JvmField val settled = lazy(StringResourceFactory2(7))
    @JvmField val dueDate = lazy(StringResourceProvider28(10))
    @JvmField val supplierPayments = lazy(StringResourceProvider16(22))
}

object InvoicePaymentDetails {
    /**
     * What is left to pay (marked overdue where the invoice is past its due date, settled where
     * nothing is left) and the due date, in the detail's key-value rows; [openReceipt], where the
     * member may see the supplier's payments (InvoiceDetailsContent builds it), opens them.
     */
    @JvmStatic
    fun PaymentDetails(invoice: Invoice, modifier: Modifier2?, openReceipt: ResourceSupplier?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(92084122)
        val remaining = invoice.remainingAmount
        if (remaining != null) {
            when {
                remaining <= 0L -> plainText(composer, text(PaymentDetailsStrings.settled, composer))
                invoice.paymentOverdue == true ->
                    InvoiceDetailsKt.KeyValueRow(0, composer, null, text(PaymentDetailsStrings.overdue, composer), NumberFormatter.formatToman(remaining))
                else -> InvoiceDetailsKt.KeyValueRow(0, composer, null,
                    StringResources2.rememberLocalizedString(ClassicStrings.Remaining.value as StringResource2, composer, 0), NumberFormatter.formatToman(remaining))
            }
        }
        val due = invoice.paymentDueDate
        if (due != null) {
            InvoiceDetailsKt.KeyValueRow(0, composer, null, text(PaymentDetailsStrings.dueDate, composer), DateFormatting.format(due))
        }
        if (openReceipt != null) {
            SlotNodes.node("Button", text(PaymentDetailsStrings.supplierPayments, composer), openReceipt, null, composer)
        }
        composer.endReplaceGroup()
    }

    private fun text(holder: Any, composer: Composer) = resourceString(holder, composer).trim()
}
