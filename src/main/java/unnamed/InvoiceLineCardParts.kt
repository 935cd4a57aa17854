package unnamed

/*
 * Written (exist nowhere): what the first commit's invoice line card (StockCountComposables.StockLineList
 * and its column body CartItemRow) calls: its field changes (ClickForwardingLambda), its labels and
 * buttons (ContentCardSingleton1, DiscountLabelContent), the line total's title (ChequeDirections.titleOf) and the design system's fields it draws with
 * (InputFields, FieldComposables, FormField, MultilineFields, LabelPickers), written plainly as the
 * stand-in's text fields, texts and buttons.
 */

/** A line field's text typed (kind 29 quantity, 23 price, 24 discount, 25 tax, 26 extra, 27 description, 28 note) handed to [onChange] as the line's new copy. */
class ClickForwardingLambda(private val kind: Int, private val onChange: ValueMapper3) : ValueMapper3 {
    override fun map(value: Any?): Any? {
        val text = value as String
        onChange.map(object : tw2 {
            override fun g(value: Any?): Any? {
                val line = value as InvoiceLine2
                return when (kind) {
                    29 -> line.copy(quantityText = text)
                    23 -> line.copy(priceText = text)
                    24 -> line.copy(discountText = text)
                    25 -> line.copy(taxText = text)
                    26 -> line.copy(extraText = text)
                    27 -> line.copy(descriptionText = text)
                    28 -> line.copy(noteText = text)
                    else -> error("no ClickForwardingLambda kind $kind")
                }
            }
        })
        return UnitValue.INSTANCE
    }
}

/** The quantity field's option check (kind 0): an option is offered while the line's settings show the quantity. */
class SettingsLambda(private val kind: Int, private val settings: LineFieldSettings) : ValueMapper3 {
    override fun map(value: Any?): Any? {
        check(kind == 0) { "no SettingsLambda kind $kind" }
        return settings.showQuantity
    }
}

/** The discount field's label (kind 29). */
class DiscountLabelContent(private val kind: Int, private val settings: LineFieldSettings, private val direction: ChequeDirection) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 29) { "no DiscountLabelContent kind $kind" }
        plainText(composer as Composer, invoiceText(LineCardStrings.discount, composer))
        return UnitValue.INSTANCE
    }
}

/** The line card's strings: first-commit keys of the invoice file. */
object LineCardStrings {
    private const val FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr"
    private fun entry(key: String, offset: Long, length: Long) =
        StringResource2("string:$key", ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY, FILE, offset, length)))

    @JvmField val price = entry("fee_label_sell", 8220, 62)
    /** The line's own discount (appended: the invoice file has no line-discount key; invoice_discount is the footer's). */
    @JvmField val discount = entry("line_discount", 24980, 41)
    @JvmField val tax = entry("summary_tax", 23074, 23)
    @JvmField val description = entry("line_description", 11395, 56)
    @JvmField val note = entry("note", 12851, 32)
    /** The card's read-only extra field shows the line's extraText, which the line also reads as its warehouse. */
    @JvmField val warehouse = entry("warehouse_label", 22284, 39)
    @JvmField val saleAmount = entry("line_sale_amount", 11617, 48)
    @JvmField val buyAmount = entry("line_buy_amount", 11347, 47)
    @JvmField val returnAmount = entry("line_return_amount", 11562, 54)
    @JvmField val wasteAmount = entry("line_waste_amount", 11772, 53)
}

/** The line card's field labels and its three buttons' contents (the second: edit, the third: remove). */
object ContentCardSingleton1 {
    private fun label(text: () -> StringResource2): Function2<Any?, Any?, Any?> = { c: Any?, _: Any? ->
        plainText(c as Composer, invoiceText(text(), c))
        UnitValue.INSTANCE
    }

    @JvmField val quantityLabel = label { InvoiceFormStrings.quantity }
    @JvmField val priceLabel = label { LineCardStrings.price }
    @JvmField val taxLabel = label { LineCardStrings.tax }
    @JvmField val extraLabel = label { LineCardStrings.warehouse }
    @JvmField val descriptionLabel = label { LineCardStrings.description }
    @JvmField val descriptionPlaceholder = label { LineCardStrings.description }
    @JvmField val noteLabel = label { LineCardStrings.note }
    @JvmField val leadingButtonContent = label { InvoiceFormStrings.editRow }
    @JvmField val secondButtonContent = label { InvoiceFormStrings.editRow }
    @JvmField val trailingButtonContent = label { InvoiceFormStrings.removeLine }
}

/** A document type's line total title. */
object ChequeDirections {
    @JvmStatic
    fun titleOf(direction: ChequeDirection): StringResource2 = when (direction) {
        ChequeDirection.SELL -> LineCardStrings.saleAmount
        ChequeDirection.WASTE -> LineCardStrings.wasteAmount
        ChequeDirection.SELL_RETURN, ChequeDirection.BUY_RETURN -> LineCardStrings.returnAmount
        else -> LineCardStrings.buyAmount
    }
}

/** A button that hands [onClick] its click. */
object FinanceScreenKt {
    @JvmStatic
    fun rememberDismissHandler(onClick: ValueMapper3, composer: Composer, changed: Int): ResourceSupplier = object : ResourceSupplier {
        override fun invoke(): Any? = onClick.map(UnitValue.INSTANCE)
    }
}

private fun field(value: String?, onChange: ValueMapper3?, enabled: Boolean, label: Any?, composer: Composer) {
    TextFields.textField(value ?: "", onChange, null, enabled, false, null, label, null, null, null, false, null, null, null, true, 1, 1,
        null, null, null, null, null, false, composer, 0, 0, 0, 0)
}

/** The design system's outlined field: [label] over the text, typed while [enabled]. */
object InputFields {
    @JvmStatic
    fun outlinedField(value: String?, onChange: ValueMapper3?, modifier: Modifier2?, label: Any?, placeholder: Any?, enabled: Boolean,
        singleLine: Boolean, readOnly: Boolean, a: Any?, b: Any?, isError: Boolean, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        field(value, onChange, enabled && !readOnly, label, composer)
    }
}

/** The design system's number field. */
object FieldComposables {
    @JvmStatic
    fun numberField(value: String?, onChange: ValueMapper3?, modifier: Modifier2?, label: Any?, readOnly: Boolean, isError: Boolean,
        color: Long, composer: Composer, changed: Int, defaults: Int) {
        field(value, onChange, !readOnly, label, composer)
    }
}

/** The design system's text area. */
object MultilineFields {
    @JvmStatic
    fun textArea(value: String?, onChange: ValueMapper3?, modifier: Modifier2?, readOnly: Boolean, isError: Boolean, a: Any?, label: Any?,
        placeholder: Any?, b: Any?, c: Any?, d: Boolean, e: Any?, f: Any?, g: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, h: Any?,
        i: Any?, j: Any?, k: Any?, l: Any?, m: Boolean, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int) {
        field(value, onChange, !readOnly, label, composer)
    }
}

/** The design system's label picker: its title and a button per label. */
object LabelPickers {
    @JvmStatic
    fun labelDropdown(title: String, labels: List<*>, selected: String?, onClick: ValueMapper3, modifier: Modifier2?, a: Boolean, b: Boolean,
        c: Any?, d: Any?, e: Any?, f: Boolean, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        plainText(composer, title)
        for (label in labels) {
            SlotNodes.node("Button", label.toString(), object : ResourceSupplier {
                override fun invoke(): Any? = onClick.map(label)
            }, null, composer)
        }
    }
}
