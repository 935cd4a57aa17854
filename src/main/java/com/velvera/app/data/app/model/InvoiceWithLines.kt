package com.velvera.app.data.app.model

/** One invoice with its lines, each line with its product's or service's names. */
data class InvoiceWithLines(
    val invoice: Invoice,
    val lines: List<InvoiceLineWithProduct>,
) {
    companion object {
        @JvmField
        val `$stable` = 0
    }
}
