package unnamed

import com.velvera.app.data.app.model.CashFlowPoint
import com.velvera.app.data.app.model.DashboardCashFlow
import kotlinx.datetime.LocalDate

/*
 * Written: the pieces of home's cash flow card (ScreenContentLambda2's default case) that exist nowhere
 * in the first commit, each told by its one call there. What they draw is the card's tiles, the chart's
 * points (a point's text per row, as the other home charts do), the legend and the details link, in
 * the stand-in's plain nodes.
 */

/** A figure's tile: its title and value; the colour and modifier draw nothing in the stand-in. */
object StatTile {
    @JvmStatic
    fun render(title: String, value: String, color: Long, modifier: Any?, composer: Composer, changed: Int) {
        plainText(composer, "$title: $value")
    }
}

/** One line of a line chart: its values in the x labels' order and its colour. */
class ChartSeries(@JvmField val values: List<*>, @JvmField val color: Long)

/**
 * The line chart (LineChartView.render(xLabels, series, modifier, height, valueFormatter, tooltip,
 * key, ...)): drawing does nothing in the stand-in, so it shows, for each point of the x axis, the
 * tooltip's text of that point.
 */
object LineChartView {
    @JvmStatic
    fun render(xLabels: List<*>, series: List<*>, modifier: Any?, height: Float, valueFormatter: ValueMapper3, tooltip: ValueMapper3,
               key: String?, colors: Any?, smooth: Boolean, composer: Composer, changed: Int, defaults: Int) {
        SlotNodes.node("LineChart", null, null, modifier, composer, { cc: Any?, _: Any? ->
            for (index in xLabels.indices) plainText(cc as Composer, tooltip.map(index).toString())
            UnitValue.INSTANCE
        })
    }
}

/** A chart's legend: each entry's label, drawn by the one legend (ForecastComposables2.Legend); the chart card's by show. */
object ChartLegend {
    @JvmStatic
    fun render(entries: List<*>, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
        ForecastComposables2.Legend(entries, modifier as Modifier2?, composer, changed, defaults)

    /** The net profit chart card's legend (ReportSectionLambda 3): each series' label ([BarSeriesItem]s). */
    @JvmStatic
    fun show(entries: List<*>, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        for (entry in entries) SlotNodes.node("LegendItem", (entry as BarSeriesItem).label, null, null, composer)
    }
}

/** Kind 3: the cash flow chart's tooltip of one point (its index): the day, then what came in and what went out. */
class CashFlowTooltip(
    private val flow: DashboardCashFlow,
    private val dayLabels: List<*>,
    private val incomeLabel: String,
    private val expenseLabel: String,
    private val kind: Int,
) : ValueMapper3 {
    override fun map(value: Any?): Any {
        check(kind == 3) { "CashFlowTooltip kind $kind has no body" }
        val index = value as Int
        val point = flow.points[index] as CashFlowPoint
        return "${dayLabels[index]} · $incomeLabel: ${NumberFormatter.formatNumber(point.income)} · " +
            "$expenseLabel: ${NumberFormatter.formatNumber(point.expense)}"
    }
}

/** The chart's value formatter (remembered as a function reference): a value through NumberFormatter.formatDecimal. */
class CashFlowValueFormatter :
    CallableRef(1, NumberFormatter::class.java, "formatDecimal", "formatDecimal(D)Ljava/lang/String;"), ValueMapper3 {
    override fun map(value: Any?): Any = NumberFormatter.formatDecimal((value as Number).toDouble())

    override fun invoke(value: Any?): Any = map(value)
}

object CashFlowFormatters {
    @JvmField
    val valueFormatter: CallableRef = CashFlowValueFormatter()
}

/** Kind 0: the details link's click: the handler (home's cheques of a range) with the range's two ends. */
class DrillDownCallback(
    private val handler: ComposableFunction2,
    private val from: LocalDate,
    private val to: LocalDate,
    private val kind: Int,
) : ResourceSupplier {
    override fun invoke(): Any? {
        check(kind == 0) { "DrillDownCallback kind $kind has no body" }
        handler.invoke(from, to)
        return UnitValue.INSTANCE
    }
}

/** A text link: its text, a tap runs [onClick]. */
object TextLink {
    @JvmStatic
    fun render(text: String, onClick: ResourceSupplier, modifier: Any?, color: Long, composer: Composer, changed: Int) {
        SlotNodes.node("TextButton", text, onClick, modifier, composer)
    }
}

/** A colour of the light theme or of the dark one, by the theme's surface. */
object AdaptiveColors {
    @JvmStatic
    fun pick(light: Long, dark: Long, composer: Composer): Long {
        val surface = (composer.consume(LocalThemeColors.key) as ThemeColors).surface
        return ColorUtil.opaque(if (ColorUtil.luminance(surface) < 0.5f) dark else light)
    }
}

/** Strings joined in order (JoinedText.l, the same join under its other name). */
object TextConcat {
    @JvmStatic
    fun join(first: String, second: String, third: String): String = JoinedText.l(first, second, third)
}
