package unnamed

/*
 * Written: the charts that the first commit's chart contents call (ForecastLambdaContent 0, the
 * customer's amount trend, and 3, their monthly totals) and no file holds, drawn plainly: a chart
 * node holding a line a point, its label and value (the stand-in draws no lines or bars).
 */
object ChartUtils {
    @JvmStatic
    fun lineChart(labels: List<*>, values: List<*>, color: Int, composer: Composer, changed: Int) {
        points(composer, "LineChart", labels, values)
    }

    @JvmStatic
    fun barChart(labels: List<*>, values: List<*>, colors: Any?, selected: Int, composer: Composer, changed: Int) {
        points(composer, "BarChart", labels, values)
    }

    private fun points(composer: Composer, kind: String, labels: List<*>, values: List<*>) {
        SlotNodes.node(kind, null, null, null, composer, { cc: Any?, _: Any? ->
            labels.zip(values).forEach { (label, value) -> plainText(cc as Composer, "$label · " + NumberFormatter.formatNumber((value as Double).toLong())) }
            UnitValue.INSTANCE
        })
    }
}

/** The charts' strings the first commit reads as ChartStrings: a chart with no points (customer_trend_empty). */
object ChartStrings {
    @JvmField
    val emptyChartText = lazy(SerializerFactory2(14))
}

/**
 * A figure's change against the period before (CustomerScreens2.salesProfitRow's ChangeBadge.badge),
 * drawn plainly: the signed percent through the percent template.
 */
object ChangeBadge {
    @JvmStatic
    fun badge(change: Int, modifier: Any?, style: Any?, inverted: Boolean, suffix: Any?, composer: Composer, changed: Int, defaults: Int) {
        val signed = (if (change > 0) "+" else "") + NumberFormatter.formatNumber(change.toLong())
        plainText(composer, StringResources2.stringResource(lazy(StringResourceProvider22(4)).value as StringResourceKey, arrayOf<Any?>(signed), composer))
    }
}
