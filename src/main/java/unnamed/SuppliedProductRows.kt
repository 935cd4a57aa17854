@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.SupplierSuppliedProduct

/**
 * Written (exists nowhere): one product a supplier supplies, as the first commit's supplied products list
 * (StockCountScreenLambda's default) draws each one, in the stand-in's plain nodes: its name and code, the quantity
 * supplied and, where known, its last fee and last purchase (supplier_supplied_quantity_template,
 * supplier_supplied_last_fee_template and supplier_supplied_last_purchase_template, the first commit's slots of them).
 */
object SuppliedProductRows {
    @JvmStatic
    fun productRow(product: SupplierSuppliedProduct, composer: Composer, changed: Int) {
        SlotNodes.node("Row", null, null, null, composer, { c: Any?, _: Any? ->
            val cc = c as Composer
            plainText(cc, "${product.name} · ${product.code}")
            plainText(cc, format(ThemeTokens2.slot76, cc, ProductRepository.formatQuantity(product.quantity)))
            product.lastFee?.let { plainText(cc, format(ThemeTokens2.slot72, cc, NumberFormatter.formatAmount(it))) }
            product.lastPurchaseAt?.let { plainText(cc, format(ThemeTokens2.slot73, cc, DateFormats.format(it))) }
            UnitValue.INSTANCE
        })
    }

    private fun format(slot: Lazy<Any?>, composer: Composer, value: String): String =
        StringResources2.format(slot.value as StringResourceKey, arrayOf(value), composer).trim()
}
