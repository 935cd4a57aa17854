package unnamed

/*
 * Written: the pieces of the expense summary cards (ExpenseComposables.ExpenseSummaryRow) that have
 * no body in the first commit, each told by its one caller.
 */

/**
 * A summary card's content (ExpenseSummaryRow's card): its title, its value and unit (none while
 * the summary loads) and, when the card shows its growth and the summary has one, the change and
 * its unit. The icon and the warning style only affect drawing.
 */
class SummaryCardContentLambda(
    private val value: String?,
    private val unit: String?,
    private val showGrowth: Boolean,
    private val growth: Int?,
    private val isWarning: Boolean,
    private val growthUnit: String?,
    private val title: String?,
    private val icon: ChartLabelModel?,
) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        plainText(composer, title.orEmpty())
        if (value != null) plainText(composer, listOfNotNull(value, unit).joinToString(" "))
        if (showGrowth && growth != null) plainText(composer, listOfNotNull(NumberFormatter.formatInteger(growth), growthUnit).joinToString(" "))
        return UnitValue.INSTANCE
    }
}

/** ExpenseSummaryRow's restart block, the card run again with its arguments and flags. */
class SummaryRowRestartLambda(
    private val title: String,
    private val value: String?,
    private val unit: String?,
    private val icon: ChartLabelModel?,
    private val growth: Int?,
    private val growthUnit: String?,
    private val showGrowth: Boolean,
    private val modifier: Modifier2?,
    private val isWarning: Boolean,
    private val changed: Int,
    private val changed1: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ExpenseComposables.ExpenseSummaryRow(
            title, value, unit, icon, growth, growthUnit, showGrowth, modifier, isWarning,
            composer as Composer, ChangedFlags.update(changed or 1), changed1,
        )
        return UnitValue.INSTANCE
    }
}
