package unnamed

/*
 * Written: the card content of the income summary's cards (IncomeCard.SummaryRow hands it to the
 * card), which has no body in the first commit.
 */

/**
 * A summary card's content: its title, its value with the subtitle (the unit) beside it, once the
 * summary has loaded, and the change against the previous range with its label where the card
 * has one. The icon and the accent colour only draw.
 */
class SummaryRowContent(
    private val value: String?,
    private val subtitle: String?,
    private val formattedChange: String?,
    private val rawChange: Int?,
    private val title: String?,
    private val accentColor: Long,
    private val icon: Painter?,
) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        plainText(composer, title.orEmpty())
        if (value != null) plainText(composer, listOfNotNull(value, subtitle).joinToString(" "))
        if (rawChange != null && formattedChange != null) {
            plainText(composer, (if (rawChange > 0) "+" else "") + rawChange + "% " + formattedChange)
        }
        return UnitValue.INSTANCE
    }
}
