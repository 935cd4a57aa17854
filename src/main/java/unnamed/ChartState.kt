package unnamed

/**
 * The cheque list order, with the sort value the API takes; in the order of the first commit's labels
 * (ThemeStylesKt.iconFont): newest, oldest, due soonest, highest and lowest amount.
 */
enum class ChartState(val wireValue: String) {
    NEWEST("newest"),
    OLDEST("oldest"),
    DUE_SOONEST("due_date"),
    AMOUNT_DESC("-amount"),
    AMOUNT_ASC("amount"),
}
