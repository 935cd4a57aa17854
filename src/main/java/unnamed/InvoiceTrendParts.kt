package unnamed

import com.velvera.app.data.app.model.InvoiceSeries

/*
 * Written: the pieces of the invoice list's trend section (the first commit's
 * InvoiceSeriesScreens.SeriesSection and SeriesChart) that exist nowhere in the first commit, each told
 * by its one caller; what they draw is the trend's chips, switch, texts and rows in the stand-in's
 * plain nodes.
 */

/**
 * The trend card's content (SeriesSection's Card): the metric chips ([available], [metric] marked;
 * onMetric, the first of the section's callbacks, the view model's onTrendMetric), the period chips
 * (InvoiceSeriesScreens.PERIOD_OPTIONS, the trend's range marked; onRange, its onTrendRange), the
 * compare switch (onCompare, its toggleCompare), then the series: the chart once loaded, the error
 * view with its retry (onRetry, its retryTrend) after a failed load, the loading mark while it loads,
 * and nothing before a load (the view model loads the trend once a period is picked, the side changes or
 * the compare switch turns, where the member may view reports).
 * [state] is the card's remembered state, which nothing drawn here reads.
 */
class SeriesSectionContent(
    private val available: List<*>,
    private val metric: SeriesMetric,
    private val onMetric: tw2,
    private val params: InvoiceTrendState,
    private val side: InvoiceListItem,
    private val onCompare: rw2,
    private val state: k36,
    private val onRange: tw2,
    private val onRetry: rw2,
) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        for (option in available) {
            val text = invoiceText(TransactionUtils.metricTitle(option as SeriesMetric, side), composer)
            SlotNodes.node("FilterChip", if (option == metric) "✓ $text" else text, onClick { onMetric.invoke(option) }, null, composer)
        }
        for (period in InvoiceSeriesScreens.PERIOD_OPTIONS) {
            val option = period as LabeledValue
            val text = invoiceText(option.second, composer)
            SlotNodes.node("FilterChip", if (option.first == params.range.key) "✓ $text" else text,
                onClick { onRange.invoke(option.first) }, null, composer)
        }
        SlotNodes.node(if (params.compare) "Switch (on)" else "Switch (off)", invoiceText(InvoiceListStrings.trendCompare, composer),
            onClick { onCompare.invoke() }, null, composer)
        when (val series = params.seriesState) {
            is DetailLoaded -> InvoiceSeriesScreens.SeriesChart(side, series.data as InvoiceSeries, metric, composer, 0)
            is FailedResult -> SessionScreens.errorView(invoiceText(ReportStrings.loadErrorTitle.value, composer),
                failureText(series.error, composer), onRetry, null, null, composer, 0, 0)
            is LoadingState -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
            else -> Unit
        }
        return UnitValue.INSTANCE
    }
}

/** A chart legend's entry: its line style (the first commit passes 12 for the current line, 8 for the previous), colour and label. */
class LegendEntry(@JvmField val style: Int, @JvmField val color: Long, @JvmField val label: String)

/**
 * The line chart (ChartFormatter.LineChart(xLabels, series, modifier, height, axisFormatter,
 * pointFormatter, axisTitle, ...)): drawing does nothing in the stand-in, so it shows its axis title
 * and, for each point of the x axis, the point formatter's label (the day and the value).
 */
object ChartFormatter {
    @JvmStatic
    fun LineChart(xLabels: List<*>, series: List<*>, modifier: Any?, height: Float, axisFormatter: tw2, pointFormatter: tw2,
                  axisTitle: String, colors: Any?, composer: Composer, changed: Int, defaults: Int) {
        SlotNodes.node("Chart", axisTitle, null, modifier, composer)
        for (index in xLabels.indices) plainText(composer, pointFormatter.invoke(index).toString())
    }
}

/**
 * The amount axis's label formatter (SeriesChart remembers it as a function reference): an axis
 * value through NumberFormatter.formatDecimal.
 */
class ChartAxisLabelFormatter private constructor() :
    tx2(1, null, NumberFormatter::class.java, "formatDecimal", "formatDecimal(D)Ljava/lang/String;", 0, 0), tw2 {
    override fun g(value: Any?): Any = NumberFormatter.formatDecimal((value as Number).toDouble())

    companion object {
        @JvmField
        val amountFormatter = ChartAxisLabelFormatter()
    }
}

/** Kind 25: the count axis's label formatter (SeriesChart's for COUNT): an axis value as a whole number. */
class ChartLambdas(private val kind: Int) : tw2 {
    override fun g(value: Any?): Any {
        check(kind == 25) { "ChartLambdas kind $kind has no body" }
        return NumberFormatter.formatNumber(Math.round((value as Number).toDouble()))
    }

    companion object {
        /** The unsettled trend chart's value labels (CashFlowChartKt.cashFlowChart's line chart): an amount as a whole number. */
        @JvmField
        val valueFormatter = ValueMapper3 { NumberFormatter.formatNumber(Math.round((it as Number).toDouble())) }
    }
}

/** Kind 19: InvoiceSeriesScreens.SeriesChart's restart block: the chart again with its arguments, forced. */
class PurchaseReportLambda(
    private val side: InvoiceListItem,
    private val series: InvoiceSeries,
    private val metric: SeriesMetric,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 19) { "PurchaseReportLambda kind $kind has no body" }
        InvoiceSeriesScreens.SeriesChart(side, series, metric, composer as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}
