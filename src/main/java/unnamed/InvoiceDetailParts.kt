package unnamed

import com.velvera.app.data.app.model.Invoice

/*
 * Written plainly: the card contents of the invoice detail that exist nowhere, in the stand-in's
 * plain nodes: the header card's content (ComposeRowLambda 24, in InvoiceDetailsKt.InvoiceHeader's
 * card).
 */
object InvoiceDetailParts {
    private fun format(res: StringResourceKey, composer: Composer, vararg args: Any?): String =
        StringResources2.format(res, arrayOf(*args), composer).trim()

    /**
     * The invoice's number and type, its party, who made it (when the member may see it), the
     * invoice it refers to (opened through [onOpenInvoice]) and its note.
     */
    @JvmStatic
    fun header(invoice: Invoice, createdBy: String?, onOpenInvoice: ValueMapper3?, composer: Composer) {
        plainText(composer, format(StringResourceProvider7(29).invoke() as StringResourceKey, composer, invoice.number) + " · " +
            InvoiceFormStrings.typeLabel(TypeFilter(invoice.type, invoice.isProforma), composer))
        invoice.counterparty?.takeIf { it.isNotBlank() }?.let { plainText(composer, it) }
        if (createdBy != null) plainText(composer, format(StringResourceProvider11(7).invoke() as StringResourceKey, composer, createdBy))
        val referenceId = invoice.referenceInvoiceId
        val referenceNumber = invoice.referenceNumber
        if (referenceNumber != null) {
            val label = format(StringResourceProvider19(0).invoke() as StringResourceKey, composer, referenceNumber)
            val open = if (referenceId != null && onOpenInvoice != null) ({ onOpenInvoice.map(referenceId); Unit }) else null
            SlotNodes.node(if (open != null) "Button" else "Text", label, open, null, composer)
        }
        invoice.note?.takeIf { it.isNotBlank() }?.let { plainText(composer, format(StringResourcesBatchOne(28).invoke() as StringResourceKey, composer, it)) }
    }
}
