package unnamed

/** The cheque list order, with the sort value the API takes. */
enum class ChartState(val wireValue: String) {
    NEWEST("-due_date"),
    OLDEST("due_date"),
    RECENTLY_ADDED("newest"),
    AMOUNT_DESC("-amount"),
    AMOUNT_ASC("amount"),
}
