package unnamed

import com.velvera.app.data.app.model.StockCount
import com.velvera.app.data.app.model.StockCountLine

/*
 * Written: the pieces of the first commit's count line list (StockCountSection, its toolbar
 * ContentRenderer3 1, its header ScreenContentLambda2 7, its notice ComposableScreenBlock 3 and its
 * line cards InvoiceListComposables.renderStockCountLine over StockCountContentLambda 1) that exist
 * nowhere, each told by its one caller: the arguments it is built with and their names.
 */

/** The count's toolbar (ContentRenderer3 1): the search, the line filters and, while the count may be counted, adding one on each scan and the scanner. */
object PillButtons {
    /**
     * [search] and [onSearchChange] the lines' search; [filter] and [onFilterChange] the line filter;
     * [editable] whether the count may be counted here; [addOnScan] and [onAddOnScanChange] adding one
     * on each scan; [onScanned] answers the newest scan callback (the screen's latestOnScanned). The
     * scanner is the code field: a keyboard scanner types the code into it, and the scan button hands
     * it on.
     */
    @JvmStatic
    fun pillRow(search: String, filter: FilterMode, editable: Boolean, addOnScan: Boolean, onSearchChange: ValueMapper3,
                onFilterChange: ValueMapper3, onScanned: ResourceSupplier, onAddOnScanChange: ValueMapper3, modifier: Any?,
                composer: Composer, changed: Int, defaults: Int) {
        labelledField(composer, resourceString(StockCountStrings.search, composer), search, { onSearchChange.map(it) })
        for ((mode, label) in listOf(FilterMode.ALL to StockCountStrings.filterAll, FilterMode.UNCOUNTED to StockCountStrings.filterUncounted,
                FilterMode.DIFFERENT to StockCountStrings.filterDifferent)) {
            SlotNodes.node(if (filter == mode) "FilterChip (selected)" else "FilterChip", resourceString(label, composer).trim(),
                { onFilterChange.map(mode) }, null, composer)
        }
        composer.startReplaceGroup(-1330630366)
        if (editable) {
            SlotNodes.node(if (addOnScan) "Switch (on)" else "Switch", resourceString(StockCountStrings.addOnScan, composer).trim(),
                { onAddOnScanChange.map(!addOnScan) }, null, composer)
            typedEntry(composer, resourceString(StockCountStrings.scan, composer).trim()) { code ->
                (onScanned.invoke() as ValueMapper3).map(code)
            }
        }
        composer.endGroup()
    }
}

/** What the count's header shows beside the count (ScreenContentLambda2 7 reads it through the view model's companion): the summary of the lines counted so far. */
object StockCountDisplay {
    @JvmStatic
    fun of(state: StockCountUiModel): CountSummary = StockCountSelectors.summaryOf(state)
}

/**
 * The count's header (ScreenContentLambda2 7): the count's number, warehouse, date and status (the
 * first commit's StockCountContent 0-3) and the lines counted of all; to a member who sees the
 * stock, the lines short and over too.
 */
object CustomerSelector {
    @JvmStatic
    fun render(count: StockCount, display: CountSummary, seesStock: Boolean, modifier: Any?, composer: Composer, changed: Int) {
        for (kind in 0..3) StockCountContent(count, kind).invoke(RowScopeInstance.INSTANCE, composer, 0)
        plainText(composer, "${NumberFormatter.toPersianDigits(display.countedLines.toString())} / ${NumberFormatter.toPersianDigits(display.totalLines.toString())}")
        if (seesStock) {
            plainText(composer, "${resourceString(StockCountStrings.shortage, composer).trim()} ${NumberFormatter.toPersianDigits(display.shortageCount.toString())}")
            plainText(composer, "${resourceString(StockCountStrings.surplus, composer).trim()} ${NumberFormatter.toPersianDigits(display.surplusCount.toString())}")
        }
    }
}

/** The list's shared items: the empty row (StockCountSection's "empty" item) when no line is shown. */
object ComposableSingletons5 {
    @JvmField
    val emptyContent: TrackedComposable = TrackedComposable(object : ComposeFunction3 {
        override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
            plainText(c as Composer, resourceString(StockCountStrings.noMatch, c).trim())
            return UnitValue.INSTANCE
        }
    }, false, -1330630367)
}

/** A count line's field edits (StockCountContentLambda 1): [kind] 0 the quantity typed, 1 the reason picked, 2 the note; each hands [onAction] the line's draft with that field changed. */
class CountEditHandler(private val onAction: ValueMapper3, private val counted: CountedQuantity, private val kind: Int) : Action {
    override fun map(value: Any?): Any? = onAction.map(
        when (kind) {
            0 -> CountedQuantity.`copy$default`(counted, value as String, null, null, 6)
            1 -> CountedQuantity.`copy$default`(counted, null, value as StockAdjustmentReason?, null, 5)
            else -> CountedQuantity.`copy$default`(counted, null, null, value as String, 3)
        },
    )
}

/** A text field's label or placeholder, or a button's label (called with its row scope too): the text of its string key. */
class ComposableSlot(private val key: Lazy<Any?>) : ComposableFunction2, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any {
        plainText(c as Composer, resourceString(key, c).trim())
        return UnitValue.INSTANCE
    }

    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any = invoke(c, changed)
}

/** A count line's field labels (StockCountContentLambda 1): the counted quantity, the note and its placeholder. */
object StockCountSlots {
    @JvmField val quantityLabel = ComposableSlot(StockCountStrings.countedQuantity)
    @JvmField val noteLabel = ComposableSlot(StockCountStrings.note)
    @JvmField val notePlaceholder = ComposableSlot(StockCountStrings.notePlaceholder)
}

/** A quantity's text field (StockCountContentLambda 1 calls it for a line's counted quantity, with two flags it leaves off): the material text field. */
object NumberFormats2 {
    @JvmStatic
    fun quantityField(value: String?, onValueChange: ValueMapper3, modifier: Any?, label: Any?, placeholder: Any?, flag1: Boolean,
                      flag2: Boolean, isError: Boolean, leadingIcon: Any?, trailingIcon: Any?, compact: Boolean, composer: Composer,
                      changed: Int, changed1: Int, defaults: Int) {
        TextFields.textField(value ?: "", onValueChange, null, true, false, null, label, placeholder, null, null, isError, null, null,
            null, true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
    }
}

/** A caption over its content (InvoiceListComposables.renderAmountRow's label): the content, drawn as given. */
object CaptionComponents {
    @JvmStatic
    fun Caption(modifier: Any?, style: Any?, flag1: Boolean, flag2: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        Callbacks.call(content, composer, 0)
    }
}

/** The restart of InvoiceListComposables.renderAmountRow: it draws the row again with the same arguments. */
class AmountRowScope(
    private val label: String,
    private val amount: String,
    private val textColor: Long,
    private val modifier: Modifier2,
    private val showWarning: Boolean,
    private val flags: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        InvoiceListComposables.renderAmountRow(label, amount, textColor, modifier, showWarning, composer as Composer, ht9.h(flags or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/** Whether the count may be counted here (the counting screen's scanned code, InventoryActionHandler 14, reads it): a count open for counting, a member who may count and a plan with stocktaking. */
object CountPolicy {
    @JvmStatic
    fun canCount(state: StockCountUiModel): Boolean {
        val count = StockCountSelectors.countOf(state) ?: return false
        return state.canCount && StockCountSelectors.planAllows(state) &&
            (count.status == StockCountStatus.DRAFT || count.status == StockCountStatus.IN_PROGRESS)
    }
}
