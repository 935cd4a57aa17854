@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.CustomerReportTotals
import com.velvera.app.data.app.model.CustomerReport
import com.velvera.app.data.app.model.CustomerReportRow
import kotlin.time.Duration.Companion.nanoseconds

/*
 * Written: the pieces of the customer club's report (CustomerReportRoute's content, ComposeLambda6
 * kind 1, the first commit's ReportScreens2.ReportScreen and ReportContent) that no file holds: its body
 * around the first commit's
 * CustomerReportKt.CustomerReportContent (an error with a retry, the loading mark), the report's
 * strings, its filter bar, and its table's cells, totals and shape.
 */
object CustomerReportStrings {
    val title = lazy(StringResourceProvider13(28))
    val allCustomers = lazy(StringResourceFactory9(11))
    val customerFilter = lazy(StringResourcesBatchTwo(27))
    val emptyTitle = lazy(StringResourceFactory2(3))
    val emptyMessage = lazy(StringResourceFactory2(0))
    val errorTitle = lazy(StringResourceFactory2(6))

    private const val FILE = "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr"

    private fun record(key: String, offset: Long, length: Long) =
        lazy { StringResource("string:$key", listOf(ResourceFileRef(ComposeResources.DEFAULT, FILE, offset, length))) }

    /** The totals' labels, as SupplierFormComposables.TotalsSection reads them: the report's KPI keys, paid, discount and balance appended. */
    @JvmField val totalAmountLabel = record("customer_report_kpi_net", 20456, 55)
    @JvmField val outstandingAmountLabel = record("customer_report_kpi_remaining", 20555, 73)
    @JvmField val paidAmountLabel = record("customer_report_kpi_paid", 24280, 40)
    @JvmField val discountAmountLabel = record("customer_report_kpi_discount", 24321, 48)
    @JvmField val invoiceCountLabel = record("customer_report_kpi_invoices", 20387, 68)
    @JvmField val invoiceCountUnit = record("customer_report_invoice_unit", 20334, 52)
    @JvmField val balanceLabel = record("customer_report_kpi_balance", 24370, 47)

    /** The filter bar's presets (appended: no key of the report names them). */
    val presets = mapOf(DateRange.TODAY to record("customer_report_preset_today", 24418, 44),
        DateRange.WEEK to record("customer_report_preset_week", 24463, 47), DateRange.MONTH to record("customer_report_preset_month", 24511, 52))
}

/**
 * The report's body (ComposeRowLambda 12, the scaffold's content that ReportScreens2.ReportContent
 * builds over the state, its load, its ChartController and its filter callbacks): an error with a
 * retry, else the loading mark while it loads and the first commit's CustomerReportKt.CustomerReportContent.
 */
object CustomerReportBody {
    @JvmStatic
    fun show(state: CustomerReportUiModel, onLoad: ResourceSupplier, controller: ChartController, callbacks: ReportCallbacks, composer: Composer) {
        when (val report = state.reportState) {
            is FailedResult -> {
                composer.startReplaceGroup(-1402119003)
                plainText(composer, resourceString(CustomerReportStrings.errorTitle, composer))
                plainText(composer, FailureMessages.message(report.error, composer))
                SlotNodes.node("Button", resourceString(SuppliersStrings.retry, composer), onLoad, null, composer)
                composer.endGroup()
            }
            else -> {
                composer.startReplaceGroup(-1402119001)
                if (report !is DetailLoaded) SlotNodes.node("ProgressIndicator", null, null, null, composer)
                CustomerReportKt.CustomerReportContent(state, (report as? DetailLoaded)?.data as? CustomerReport, controller,
                    callbacks, null, composer as UiComposer, 0)
                composer.endGroup()
            }
        }
    }
}

/**
 * The report's filter bar (ReportFilterBar.ReportFilters, which exists nowhere): the range the report
 * covers (its first and last day; its end is exclusive), a chip a preset, and the custom range's chip (customer_report_custom_range), which opens its
 * sheet (onRangeChange, the first commit's CustomRangeReference); the shown one selected.
 */
object ReportFilterBar {
    private val customRange = lazy(StringResourcesBatchTwo(24))

    @JvmStatic
    fun ReportFilters(range: DateRangeBoundary, preset: DateRange, onRangeChange: ResourceSupplier?, onPresetChange: ValueMapper3?,
                      modifier: Modifier2?, composer: UiComposer, changed: Int) {
        plainText(composer, DateFormats.formatDate(range.from) + " – " + DateFormats.formatDate(range.to - 1.nanoseconds))
        for ((entry, label) in CustomerReportStrings.presets) {
            SlotNodes.node(if (entry == preset) "FilterChip (selected)" else "FilterChip", resourceString(label, composer),
                onClick { onPresetChange?.map(entry) }, null, composer)
        }
        SlotNodes.node(if (preset == DateRange.CUSTOM) "FilterChip (selected)" else "FilterChip", resourceString(customRange, composer),
            onClick { onRangeChange?.invoke() }, null, composer)
    }
}

/**
 * The cells of the club report's table (ReportPanels.renderCustomerReportTable) that no file holds, by column:
 * invoices, sales, returns, net, remaining, profit and the last purchase. The first commit's RowContentRenderer
 * draws the invoices (25), the sales (26), the remaining balance (28) and the profit (its default); the
 * returns, the net and the last purchase are CustomerReportCell's (which column each first-commit cell
 * stands in is a guess from the column titles; RowContentRenderer 27, the paid amount, has no column).
 */
object ReportCells {
    @JvmField val secondColumnCell = ComposableLambda3(RowContentRenderer(25), false, 1767527401)
    @JvmField val thirdColumnCell = ComposableLambda3(RowContentRenderer(26), false, 1767527402)
    @JvmField val fourthColumnCell = ComposableLambda3(CustomerReportCell(0), false, 1767527403)
    @JvmField val fifthColumnCell = ComposableLambda3(CustomerReportCell(1), false, 1767527404)
    @JvmField val sixthColumnCell = ComposableLambda3(RowContentRenderer(28), false, 1767527405)
    @JvmField val seventhColumnCell = ComposableLambda3(RowContentRenderer(29), false, 1767527406)
    @JvmField val lastColumnCell = ComposableLambda3(CustomerReportCell(2), false, 1767527407)
}

/** A customer's returns (0), net (1) and last purchase day (2, blank when unknown), as the report's CSV reads them. */
@OptIn(kotlin.time.ExperimentalTime::class)
class CustomerReportCell(private val kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val row = scope as CustomerReportRow
        val text = when (kind) {
            0 -> NumberFormatter.formatToman(row.orderCount)
            1 -> NumberFormatter.formatToman(row.spend)
            else -> row.date?.let { DateFormats.formatDate(it) } ?: ""
        }
        ReportPanels.renderLabel(text, null, 0L, c as Composer, 0, 6)
        return UnitValue.INSTANCE
    }
}

/**
 * The table's footer cells (TotalsCell, which no file holds): columns 0 to 5 the report's totals in the
 * CSV's totals line's order (invoices, sales, returns, net, remaining, profit; a total the server leaves
 * out as a dash); 6, the customer column's, the totals' title (the first commit's ComposableLambda2 17
 * there, a name it also gives a customer's summary text, joined at the call).
 */
class TotalsCell(private val source: Any?, private val column: Int) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        val totals = source as? CustomerReportTotals
        val text = when (column) {
            0 -> NumberFormatter.formatInteger(totals!!.customerCount)
            1 -> NumberFormatter.formatToman(totals!!.activeCount)
            2 -> NumberFormatter.formatToman(totals!!.activeDays)
            3 -> NumberFormatter.formatToman(totals!!.inactiveCount)
            4 -> totals!!.inactiveDays?.let { NumberFormatter.formatToman(it) } ?: "-"
            5 -> totals!!.newChangePercent?.let { NumberFormatter.formatToman(it) } ?: "-"
            else -> (source as ExportSettings).totalLabel
        }
        ReportPanels.renderLabel(text, ColorToken.STRONG, 0L, composer as Composer, 0, 4)
        return UnitValue.INSTANCE
    }
}

/** The table's shape (TableShapes.shape, which no file holds): a card's 12 rounded corners. */
object TableShapes {
    @JvmField val shape = RoundedShape(FixedSize(12.0f))
}

/**
 * A table cell as the table's rows call it (TableRowsContent: the row's index, the row) over a first-commit
 * cell that takes the row alone (ReportPanels.renderCustomerReportTable's columns, joined at the call).
 */
class RowCell(private val cell: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(index: Any?, row: Any?, c: Any?, changed: Any?): Any? = Callbacks.call(cell, row, c, changed)
}

/** A summary card's content (CardContentLambda 14, TotalsRow's card): its label, value and unit. */
class CardContentLambda(private val kind: Int, private val item: Any?) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        require(kind == 14) { "CardContentLambda kind $kind is not written" }
        val composer = c as Composer
        val flags = changed as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            val summary = item as SummaryItem
            plainText(composer, summary.label + " · " + summary.value + " " + summary.unit)
        } else {
            composer.skipToGroupEnd()
        }
        return UnitValue.INSTANCE
    }
}

/**
 * CustomerReportKt.CustomerReportContent's restart (kind 6): calls it back with its arguments.
 */
class RestartLambda(private val state: Any?, private val report: Any?, private val callbacks: Any?, private val filters: Any?,
                    private val modifier: Any?, private val changed: Int, private val kind: Int) : ComposableFunction2 {
    /** Kind 2's arguments past the first five: ForecastScreens3.ForecastContent's callbacks, action and defaults. */
    private var rest: Array<Any?> = emptyArray()

    constructor(model: Any?, onNavigate: Any?, onRefresh: Any?, onTopBarAction: Any?, onSlotAction: Any?, callbacks: Any?, action: Any?,
                changed: Int, defaults: Int, kind: Int) : this(model, onNavigate, onRefresh, onTopBarAction, onSlotAction, changed, kind) {
        rest = arrayOf(callbacks, action, defaults)
    }

    override fun invoke(composer: Any?, ignored: Any?): Any {
        if (kind == 2) {
            ForecastScreens3.ForecastContent(state as ForecastUiModel, report as rw2, callbacks as rw2, filters as rw2, modifier as rw2,
                rest[0] as ToggleCallbacks, rest[1] as rw2, composer as Composer, ht9.h(changed or 1), rest[2] as Int)
            return UnitValue.INSTANCE
        }
        require(kind == 6) { "RestartLambda kind $kind is not written" }
        CustomerReportKt.CustomerReportContent(state as CustomerReportUiModel, report as CustomerReport?, callbacks as CustomerReportCallbacks,
            filters as ReportCallbacks, modifier as UiModifier?, composer as UiComposer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** SupplierFormComposables.TotalsRow's restart (kind 18): calls it back with its item. */
class ItemRestartLambda(private val item: Any?, private val changed: Int, private val kind: Int) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        require(kind == 18) { "ItemRestartLambda kind $kind is not written" }
        SupplierFormComposables.TotalsRow(item as SummaryItem, composer as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** The report's empty state's restart (kind 22): calls CustomerReportKt.EmptyReportMessage back. */
class IndexedRestartLambda(private val changed: Int, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        require(kind == 22) { "IndexedRestartLambda kind $kind is not written" }
        CustomerReportKt.EmptyReportMessage(ht9.h(changed or 1), composer as UiComposer)
        return UnitValue.INSTANCE
    }
}
