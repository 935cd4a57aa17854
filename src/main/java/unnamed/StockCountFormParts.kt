package unnamed

import com.velvera.app.data.app.model.StockCountPreviewRow

/*
 * Written: the pieces of the first commit's stock count form top bar
 * (StockCountAdjustmentScreensKt.StockCountTopBar) and its preview (StockCountScreenLambda 1) that
 * exist nowhere, each told by its one caller: the arguments it is built with and their names.
 */

/** A preview tile's count (StockCountScreenLambda 1): in Persian digits, or a dash while the selection can make no count ([enabled] false) or the preview has not loaded. */
class CountTextLambda(private val enabled: Boolean, private val kind: Int) : Action {
    override fun map(value: Any?): Any = if (!enabled || value == null) "\u2014" else NumberFormatter.toPersianDigits(value.toString())
}

/** A preview tile: its label over its value. */
object StatComposables {
    @JvmStatic
    fun statCell(label: String, value: String, color: Long, modifier: Any?, composer: Composer, changed: Int) {
        plainText(composer, label.trim())
        plainText(composer, value)
    }
}

/** A message line of the preview (no warehouse or nothing picked, nothing found, the rows left out). */
object InfoMessages {
    @JvmStatic
    fun message(changed: Int, composer: Composer, text: String) {
        plainText(composer, text.trim())
    }
}

/** The preview's retry label (its failure row's text button): the retry text. */
object StockCountSingletons {
    @JvmField
    val retryLabel = ComposableSlot(TransferStrings.retry)
}

/** The text a preview row is searched by (StockCountScreenLambda 1's filter, kind 10): its name, code and barcode. */
class RowTextLambda(private val kind: Int) : Action {
    override fun map(value: Any?): Any {
        val row = value as StockCountPreviewRow
        return listOfNotNull(row.name, row.code, row.barcode).joinToString(" ")
    }
}

/** The divider between the preview's rows: it only draws, so it emits nothing. */
object FormSingletons {
    /** The supplier form's contact details' (StockCountScreenLambda 7) labels and placeholders: name, contact person, add category and code. */
    @JvmField val nameLabel = ComposableSlot(SupplierDialogStrings.name)
    @JvmField val namePlaceholder = ComposableSlot(lazy(StringResourcesBatchOne(18)))
    @JvmField val companyLabel = ComposableSlot(SupplierDialogStrings.contactPerson)
    @JvmField val addCategoryLabel = ComposableSlot(lazy(StringResourceSupplier6(0)))
    @JvmField val remarkLabel = ComposableSlot(SupplierDialogStrings.code)
    @JvmField val remarkPlaceholder = ComposableSlot(lazy(StringResourceProvider4(1)))

    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
    }
}

/** A preview row: the product's name and code and, to a member who sees the stock ([seesStock]), its quantity. */
object PreviewRows {
    @JvmStatic
    fun previewRow(row: StockCountPreviewRow, seesStock: Boolean, modifier: Any?, composer: Composer, changed: Int) {
        plainText(composer, row.name)
        row.code?.let { plainText(composer, NumberFormatter.toPersianDigits(it)) }
        composer.startReplaceGroup(-1931789038)
        if (seesStock) plainText(composer, ProductRepository.formatNumber(row.quantity ?: 0.0))
        composer.endGroup()
    }
}

/** The count form top bar's back button's label (PageContentLambda2 11): the back text. */
object OutlinedButtonLambdas {
    @JvmField
    val buttonLabel = ComposableSlot(TransferStrings.back)
}
