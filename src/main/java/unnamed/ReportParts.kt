@file:OptIn(ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.ReportRow
import com.velvera.app.data.app.model.ReportSummary
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/*
 * Written: the pieces of the sales report (ReportScreens.ReportScreen and ReportContent, its body
 * ReportContent 0 and its table ReportUiKt.ReportTable) and of the net profit report
 * (ReportComposables2.reportsScreen and reportsContent: their top bar, and the chart and figures card of
 * StockReportComposablesKt.renderProfitReport) that have no body in the first commit, each
 * told by its one caller and the state it is handed.
 */

/**
 * The report feature's strings. Keys with no record in the feature's file (the purchases total, the
 * cost column, today and this week, ReportStrings' range too long, and the table's row number and
 * total) are appended to it under keys written from their names.
 */
object ReportRes {
    private const val FILE = "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr"

    internal fun record(key: String, offset: Long, length: Long) =
        TokenHolder { StringResource2("string:$key", listOf(ResourceFileRef(ComposeResources.DEFAULT, FILE, offset, length))) }

    @JvmField val reportTitle = lazy(StringResourceProvider13(28))
    @JvmField val columnProduct = lazy(StringResourceSource(19))
    @JvmField val columnQuantity = lazy(StringResourceProvider9(15))
    @JvmField val columnSales = lazy(StringResourceFactory7(25))
    @JvmField val columnCost = record("cost", 2798L, 20L)
    @JvmField val columnProfit = lazy(StringResourceSource(23))
    @JvmField val columnStock = lazy(StringResourceFactory2(10))
    @JvmField val totalPurchases = record("kpi_total_purchases", 2750L, 47L)
    @JvmField val totalProfit = lazy(ResourceStringProvider(20))
    @JvmField val today = record("today", 2819L, 21L)
    @JvmField val thisWeek = record("this_week", 2841L, 29L)
    @JvmField val thisMonth = lazy(ResourceStringSupplier(13))
    @JvmField val dateRange = lazy(StringResourceProvider11(8))
    @JvmField val fromDate = lazy(StringResourceProvider26(-1))
    @JvmField val emptyTitle = lazy(StringResourceProvider26(8))
    @JvmField val emptyMessage = record("empty_report_message", 2914L, 56L)
    @JvmField val salesByItem = lazy(StringResourceSupplier4(10))
    @JvmField val netProfitTitle = lazy(StringResourceProvider29(17))
    @JvmField val gross = lazy(ResourceStringSource(17))
    @JvmField val expenses = lazy(StringResourceProvider27(24))
    @JvmField val otherIncomes = lazy(StringResourceFactory8(6))
    @JvmField val net = lazy(StringResourceFactory10(26))
    @JvmField val range30 = lazy(StringResourceProvider5(24))
    @JvmField val editRange = lazy(ResourceStringSupplier(10))
    @JvmField val chartLine = lazy(StringResourceProvider6(14))
    @JvmField val chartColumns = lazy(StringResourceProvider26(5))
    @JvmField val netProfitError = lazy(StringResourceSupplier6(23))
    /** The shared error_title, retry_label and cd_back. */
    @JvmField val errorTitle = lazy(StringResourceProvider4(27))
    @JvmField val retry = lazy(StringResourceProvider12(18))
    @JvmField val back = lazy(StringResourceFactory3(28))

    /** The table's (ReportUiKt.ReportTable's) title and column headers; the row number and the footer's total are appended. */
    @JvmField val tableTitle = salesByItem
    @JvmField val rowNumberHeader = record("row_number", 2971L, 34L)
    @JvmField val nameHeader = columnProduct
    @JvmField val quantityHeader = columnQuantity
    @JvmField val stockHeader = columnStock
    @JvmField val revenueHeader = columnSales
    @JvmField val profitHeader = columnProfit
    @JvmField val totalLabel = record("total", 3006L, 21L)
}

/**
 * The first commit's name for the net profit report's refused custom range message (ActionRouter's onReportRangeSelected),
 * the invoice list's error title (ComposeContentLambda3 6: the invoice feature's error_title) and the chart card's texts.
 */
object ReportStrings {
    @JvmField val rangeTooLong = ReportRes.record("range_too_long", 2871L, 42L)
    @JvmField val loadErrorTitle = lazy(StringResourceProvider4(27))
    /** The net profit chart card's (ReportSectionLambda 3) unit caption and weekly columns' note: net_profit_million_toman, net_profit_weekly_hint. */
    @JvmField val amountUnit = lazy(StringResourceFactory10(3))
    @JvmField val weeklyNote = lazy(StringResourceSource(1))
}

/** The sales report's column titles, in the order ReportContent reads them. */
class ReportColumnLabels(
    @JvmField val product: String,
    @JvmField val quantity: String,
    @JvmField val sales: String,
    @JvmField val cost: String,
    @JvmField val profit: String,
    @JvmField val stock: String,
)

/** A text and a clickable node, the pieces the report screens are drawn with. */
private fun button(composer: Composer, kind: String, label: String, onClick: Any?) = SlotNodes.node(kind, label, onClick, null, composer)

/**
 * The sales report's top bar: its title, the back button and its actions, the first commit's export button
 * (ReportLambda 5: shown to a member holding reports.export, off until the report has loaded), which hands the
 * report as CSV to the context's share action through the first commit's export (ScreenActionTask 2): the titles
 * (ReportCsvHeaders), a line a product (its stock blank where it keeps none) and the totals' line, the profit and
 * stock only where the member may see them (AttentionComponents).
 */
class ReportTopBar(
    private val onBack: ResourceSupplier,
    private val state: ReportUiModel,
    private val planNotice: Route,
    private val success: DetailLoaded?,
    private val onExport: (Any?, Any?) -> Any?,
    private val title: String,
    private val labels: ReportColumnLabels,
    private val permissions: ReportColumns,
) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        SlotNodes.node("TopAppBar", title, null, null, composer, { cc: Any?, _: Any? ->
            val inner = cc as Composer
            button(inner, "IconButton", holderString(ReportRes.back, inner), onBack)
            val headers = ReportCsvHeaders(labels.product, labels.quantity, labels.stock, labels.sales, labels.profit, holderString(ReportRes.totalLabel, inner))
            ReportLambda(state, planNotice, success, onExport as ComposableFunction2, title, permissions, headers).invoke(ActionRowScope.INSTANCE, inner, 0)
            UnitValue.INSTANCE
        })
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 2: the sales report's export button's click (the first commit's ReportLambda 5 remembers it): the first
 * commit's CSV export, ScreenActionTask 2, over the loaded report, the share action, the file's name, the column
 * titles and the columns the member may see.
 */
class ExportAction(
    private val loaded: DetailLoaded?,
    private val onExport: ComposableFunction2,
    private val fileName: String,
    private val columns: ReportColumns,
    private val headers: ReportCsvHeaders,
    private val kind: Int,
) : ResourceSupplier {
    override fun invoke(): Any {
        check(kind == 2) { "ExportAction kind $kind has no body" }
        return ScreenActionTask(loaded, onExport, fileName, headers, columns, 2).invoke()
    }
}

/**
 * The sales report's date-range bar (DateRangeBars.DateRangeBar, which SummarySection draws): the
 * range's first and last day; tapping it opens the range picker.
 */
object DateRangeBars {
    @JvmStatic
    fun DateRangeBar(start: Instant, end: Instant, onClick: ResourceSupplier, modifier: Any?, composer: Composer, changed: Int) {
        val zone = TimeZones.current()
        val from = DateTimeUtils.timestampToLocalDateTime(start, zone).getDate()
        // The range ends at the start of the day after its last (exclusive), so the last day is the moment before.
        val to = DateTimeUtils.timestampToLocalDateTime(end - 1.nanoseconds, zone).getDate()
        button(composer, "TextButton", holderString(ReportRes.fromDate, composer) + " · " + ProductRepository.formatDate(from) + " – " + ProductRepository.formatDate(to), onClick)
    }
}

/**
 * The sales report's period selector (PeriodSelectors.PeriodSelector, which SummarySection draws):
 * a chip a period (today, this week, this month, a picked range), the selected one marked.
 */
object PeriodSelectors {
    @JvmStatic
    fun PeriodSelector(period: Period, onToday: ResourceSupplier, onThisWeek: ResourceSupplier, onThisMonth: ResourceSupplier,
                       onCustomRange: ResourceSupplier, modifier: Any?, composer: Composer, changed: Int) {
        for ((chip, label, action) in listOf(
            Triple(Period.TODAY, ReportRes.today, onToday), Triple(Period.THIS_WEEK, ReportRes.thisWeek, onThisWeek),
            Triple(Period.THIS_MONTH, ReportRes.thisMonth, onThisMonth), Triple(Period.CUSTOM, ReportRes.dateRange, onCustomRange),
        )) {
            button(composer, if (period == chip) "FilterChip (selected)" else "FilterChip", holderString(label, composer), action)
        }
    }
}

/**
 * The empty report's icon (ReportIcons.emptyStateIcon, SummarySection's), a placeholder vector, the export button's, and the count
 * form's categories menu's trailing icon (trailingIcon, CategoryLabelLambda 0): the stocktaking expand_more
 * drawable (DrawableResources 22).
 */
object ReportIcons {
    @JvmField val emptyStateIcon = TokenHolder { VectorIcon("emptyStateIcon") }

    /** The export button's content (ReportLambda 5's): its icon, described by the report's table title (a guess; no key names the export). */
    @JvmField val export: ComposableFunction2 = object : ComposableFunction2 {
        override fun invoke(c: Any?, changed: Any?): Any {
            SlotNodes.node("Icon", holderString(ReportRes.salesByItem, c as Composer), null, null, c)
            return UnitValue.INSTANCE
        }
    }
    @JvmField val trailingIcon = TokenHolder(DrawableResources(22))
}

/** SummarySection's restart block. */
class SummarySectionRestarter(
    private val range: DateRangeBoundary,
    private val period: Period,
    private val onToday: ResourceSupplier,
    private val onThisWeek: ResourceSupplier,
    private val onThisMonth: ResourceSupplier,
    private val onCustomRange: ResourceSupplier,
    private val onDateRangeClick: ResourceSupplier,
    private val changed: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ReportScreens.SummarySection(range, period, onToday, onThisWeek, onThisMonth, onCustomRange, onDateRangeClick,
            composer as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** ReportScreen's restart block. */
class ScreenRestarter(
    private val viewModel: Any?,
    private val onBack: ResourceSupplier,
    private val onUpgrade: Any?,
    private val entry: Any?,
    private val changed: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 28) { "ScreenRestarter kind $kind has no body" }
        ReportScreens.ReportScreen(viewModel as ReportSummaryViewModel, onBack, onUpgrade as ResourceSupplier, entry as EntrySource, composer as Composer,
            ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** ReportContent's restart block. */
class ReportContentRestarter(
    private val state: ReportUiModel,
    private val onBack: ResourceSupplier,
    private val onToday: ResourceSupplier,
    private val onThisWeek: ResourceSupplier,
    private val onThisMonth: ResourceSupplier,
    private val onOpenPicker: ResourceSupplier,
    private val onEditRange: ResourceSupplier,
    private val onCustomRange: (Any?, Any?) -> Any?,
    private val onClosePicker: ResourceSupplier,
    private val onSort: ValueMapper3,
    private val onRetry: ResourceSupplier,
    private val onUpgrade: ResourceSupplier,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ReportScreens.ReportContent(state, onBack, onToday, onThisWeek, onThisMonth, onOpenPicker, onEditRange, onCustomRange, onClosePicker,
            onSort, onRetry, onUpgrade, composer as Composer, ChangedFlags.update(changed or 1), ChangedFlags.update(changed1), defaults)
        return UnitValue.INSTANCE
    }
}

/** Kind 12: the net profit report's top bar, its title and the back button. */
class TopBarLambdas(private val kind: Int, private val onBack: ResourceSupplier) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 12) { "TopBarLambdas kind $kind has no body" }
        val composer = c as Composer
        SlotNodes.node("TopAppBar", holderString(ReportRes.netProfitTitle, composer), null, null, composer, { cc: Any?, _: Any? ->
            button(cc as Composer, "IconButton", holderString(ReportRes.back, cc), onBack)
            UnitValue.INSTANCE
        })
        return UnitValue.INSTANCE
    }
}

/**
 * The net profit report's chart card (ComposeUtils3.renderEntries hands on to it; StockReportComposablesKt.renderProfitReport
 * draws it over the report's series, and the first commit's ComposeUtils3 holds no such member): a card whose
 * content is the first commit's chart card, ReportSectionLambda 3, over the
 * series, the chart's mode and [onAction] (which a type chip hands its mode), each series' label (the figures'
 * labels: gross, other incomes, expenses, net) and a placeholder colour; its title is the report's (a guess).
 */
object NetProfitChartCard {
    @JvmStatic
    fun renderEntries(series: List<*>, mode: Orientation, onAction: ValueMapper, modifier: Any?, composer: Composer, changed: Int) {
        val labels = LinkedHashMap<Any?, Any?>()
        val colors = LinkedHashMap<Any?, Any?>()
        for ((kind, label, color) in listOf(Triple(ProfitSeries.GROSS, ReportRes.gross, 0xFF2E7D32L), Triple(ProfitSeries.INCOMES, ReportRes.otherIncomes, 0xFF1565C0L),
            Triple(ProfitSeries.EXPENSES, ReportRes.expenses, 0xFFC62828L), Triple(ProfitSeries.NET, ReportRes.net, 0xFF6A1B9AL))) {
            labels[kind] = holderString(label, composer)
            colors[kind] = ColorUtil(ColorUtils.color(color))
        }
        val card = ReportSectionLambda(mode, series, labels, holderString(ReportRes.netProfitTitle, composer), onAction, colors)
        SlotNodes.node("Card", null, null, modifier, composer, { cc: Any?, _: Any? -> card.invoke(null, cc, 0) })
    }
}

/**
 * The net profit report's figures card (KpiFiguresCard.render, which StockReportComposablesKt.renderProfitReport
 * draws when the report has all four figures; no file holds it): the gross profit, the other incomes, the
 * expenses and the net profit, each a tile of the first commit (StockReportComposablesKt.renderLabeledValue: its
 * label over its amount), in a placeholder colour (the chart card's).
 */
object KpiFiguresCard {
    @JvmStatic
    fun render(gross: Long, otherIncomes: Long, expenses: Long, net: Long, modifier: Any?, composer: Composer, changed: Int) {
        for ((label, amount, color) in listOf(Triple(ReportRes.gross, gross, 0xFF2E7D32L), Triple(ReportRes.otherIncomes, otherIncomes, 0xFF1565C0L),
            Triple(ReportRes.expenses, expenses, 0xFFC62828L), Triple(ReportRes.net, net, 0xFF6A1B9AL))) {
            StockReportComposablesKt.renderLabeledValue(holderString(label, composer), NumberFormatter.formatAmount(amount), ColorUtils.color(color),
                ModifierCompanion.INSTANCE, composer, 0)
        }
    }
}

/** Kind 0: StockReportComposablesKt.renderLabeledValue's restart, the tile drawn again with its label, value and colour. */
class LabeledValueRestart(
    private val label: String,
    private val value: String,
    private val color: Long,
    private val modifier: Modifier?,
    private val changed: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 0) { "LabeledValueRestart kind $kind has no body" }
        StockReportComposablesKt.renderLabeledValue(label, value, color, modifier, composer as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** Kind 5: reportsScreen's restart block. */
class ReportsScreenRestart(
    private val onBack: ResourceSupplier,
    private val onUpgrade: ResourceSupplier,
    private val viewModel: ReportsViewModel,
    private val changed: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 5) { "ReportsScreenRestart kind $kind has no body" }
        ReportComposables2.reportsScreen(onBack, onUpgrade, viewModel, composer as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** reportsContent's restart block. */
class ReportsContentRestart(
    private val state: NetProfitUiModel,
    private val onBack: ResourceSupplier,
    private val onSelectRange: ValueMapper3,
    private val onOpenRangePicker: ResourceSupplier,
    private val onSetCustomRange: (Any?, Any?) -> Any?,
    private val onCloseRangePicker: ResourceSupplier,
    private val onSetChartMode: ValueMapper3,
    private val onLoad: ResourceSupplier,
    private val onUpgrade: ResourceSupplier,
    private val changed: Int,
    private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ReportComposables2.reportsContent(state, onBack, onSelectRange, onOpenRangePicker, onSetCustomRange, onCloseRangePicker, onSetChartMode,
            onLoad, onUpgrade, composer as Composer, ChangedFlags.update(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/** The report table's totals' labels (ComposeUiUtils.showTitledText's): the total sales and, where shown, the total profit. */
object StringKeyHolder {
    @JvmField val primaryLabel = ReportRes.columnSales
    @JvmField val secondaryLabel = ReportRes.totalProfit
}

/** The secondary text colour (showTitledText's profit total): no theme value is known, a placeholder. */
object TextColors {
    @JvmField val secondary: Long = ColorUtils.color(4285887861L)
}

/**
 * The report table's cells, a column each (ReportUiKt.ReportTable's ForecastItem columns: the row's number, the
 * product, the quantity sold, the sales, the profit and the stock, blank for a service), each called with the row's index and row, and its
 * footer cells that carry no figure (the number's, the product's, which reads the total's label, and the stock's).
 */
object ReportTableContent {
    private fun cell(text: (Int, ReportRow) -> String) = { index: Any?, row: Any?, c: Any?, _: Any? ->
        plainText(c as Composer, text(index as Int, row as ReportRow))
        UnitValue.INSTANCE
    }

    @JvmField val indexColumn = cell { index, _ -> NumberFormatter.formatInteger(index + 1) }
    @JvmField val nameColumn = cell { _, row -> row.name }
    @JvmField val quantityColumn = cell { _, row -> NumberFormatter.formatInteger(row.quantity.toInt()) }
    @JvmField val revenueColumn = cell { _, row -> NumberFormatter.formatToman(row.revenue) }
    @JvmField val profitColumn = cell { _, row -> NumberFormatter.formatToman(row.profit) }
    @JvmField val stockColumn = cell { _, row -> if (row.isStockHidden) "" else NumberFormatter.formatInteger(row.stock.toInt()) }
    @JvmField val indexTotal = ComposableFunction2 { _, _ -> UnitValue.INSTANCE }
    @JvmField val nameTotal = ComposableFunction2 { c, _ ->
        plainText(c as Composer, holderString(ReportRes.totalLabel, c))
        UnitValue.INSTANCE
    }
    @JvmField val stockTotal = ComposableFunction2 { _, _ -> UnitValue.INSTANCE }
}

/**
 * The table's rows (ForecastContent 1's list content, LazyColumn's builder): a row a data row, keyed by [key], its
 * cells in the columns' order; where [onRowClick] is given, a row's click hands it its row.
 */
class TableRowsContent(
    private val rows: List<*>,
    private val key: ValueMapper3?,
    private val scroll: Any?,
    private val onRowClick: ValueMapper3?,
    private val columns: List<*>,
    private val columnModifier: ValueMapper3,
) : ValueMapper3 {
    override fun map(value: Any?): Any {
        val itemKey = key?.let { k -> { index: Any? -> k.map(rows[index as Int]) } }
        (value as SectionScope).items(rows.size, itemKey, null, { _: Any?, index: Any?, c: Any?, _: Any? ->
            val row = rows[index as Int]
            val click = onRowClick?.let { handler -> { handler.map(row); Unit } }
            SlotNodes.node("Row", null, click, null, c as Composer, { cc: Any?, _: Any? ->
                for (column in columns) {
                    Callbacks.call((column as ForecastItem).cell, index, row, cc, 0)
                }
                UnitValue.INSTANCE
            })
            UnitValue.INSTANCE
        })
        return UnitValue.INSTANCE
    }
}
