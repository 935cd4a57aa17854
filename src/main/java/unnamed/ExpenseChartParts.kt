package unnamed

/*
 * Written: what the first commit's expenses trend chart (ExpenseChartComposables.showExpenseChart and
 * its spacer showSpacer) and custom range card (showRangeCard) call and no file holds, each under the name and
 * form its call gives.
 */

/** The four series' colours (paid, unpaid, upcoming, recurring): the theme's plain colours. */
object SeriesColors {
    private fun colors(composer: Composer) = composer.consume(LocalThemeColors.local) as ColorScheme

    @JvmStatic fun first(composer: Composer): Long = colors(composer).primary
    @JvmStatic fun second(composer: Composer): Long = colors(composer).error
    @JvmStatic fun third(composer: Composer): Long = colors(composer).tertiary
    @JvmStatic fun fourth(composer: Composer): Long = colors(composer).secondary
}

/** Kind 15: the chart's tooltip of a bucket: its axis label, then each series' label and sum. */
class ChartTooltipLambda(private val axisLabels: List<*>, private val labels: Iterable<*>, private val sums: List<*>, private val kind: Int) : Action {
    override fun map(value: Any?): Any {
        check(kind == 15) { "ChartTooltipLambda kind $kind has no body" }
        val index = (value as Number).toInt()
        return (listOf(axisLabels[index].toString()) + labels.mapIndexed { series, label ->
            "$label ${NumberFormatter.formatDecimal(((sums[series] as List<*>)[index] as Number).toDouble())}"
        }).joinToString(" · ")
    }
}

/**
 * ExpenseChartComposables.showSpacer's restarts (kinds 2 and 4, the spacer run again with its counts) and its
 * content (kind 3, written plainly): the past and the future labels (expense_chart_past and _future) over the
 * buckets before and after the cutoff.
 */
class IntPairLambda private constructor(private val leading: Int, private val trailing: Int, private val changed: Int, private val kind: Int, @Suppress("UNUSED_PARAMETER") restart: Boolean) :
    ComposableFunction2, ComposableFunction3 {
    constructor(leading: Int, trailing: Int, changed: Int, kind: Int) : this(leading, trailing, changed, kind, true)
    constructor(leading: Int, trailing: Int, kind: Int) : this(leading, trailing, 0, kind, false)

    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 2 || kind == 4) { "IntPairLambda kind $kind has no body" }
        ExpenseChartComposables.showSpacer(leading, trailing, c as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }

    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 3) { "IntPairLambda kind $kind has no body" }
        val composer = c as Composer
        plainText(composer, StringResources2.stringResource(StringResourceFactory7(20).invoke() as StringResourceKey, composer, 0))
        plainText(composer, StringResources2.stringResource(ComposeStringEntryFactory(8).invoke() as StringResourceKey, composer, 0))
        return UnitValue.INSTANCE
    }
}

/** Kinds 0 and 1: ExpenseChartComposables.showRangeCard's restarts, the card run again for its state. */
class ExpenseStateLambda(private val state: ExpenseUiState, private val onClick: ResourceSupplier, private val changed: Int, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        ExpenseChartComposables.showRangeCard(state, onClick, c as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** A string resource as the StringKey the chart's string reads take (CoreBindings' chart fields). */
object ChartStringKeys {
    @JvmStatic
    fun of(resource: Any?): StringKey = resource as? StringKey ?: (resource as tu6).let { StringKey(it.key, it.items) }
}
