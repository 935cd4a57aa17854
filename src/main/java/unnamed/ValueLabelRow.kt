package unnamed

/*
 * Written: the labelled value row ForecastExtrasContent shows (found nowhere in the first commit),
 * drawn plainly: the label, then the value as the lists show numbers.
 */
object ValueLabelRow {
    @JvmStatic
    fun show(value: Double, label: String, composer: Composer, changed: Int) {
        plainText(composer, label + " · " + plainNumber(value))
    }
}
