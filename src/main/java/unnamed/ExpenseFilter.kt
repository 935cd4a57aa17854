package unnamed

/** What the expense list is narrowed to; blank search text counts as none. */
data class ExpenseFilter(
    val from: String? = null,
    val to: String? = null,
    val categoryCode: String? = null,
    val paymentMethod: Enum<*>? = null,
    val status: Enum<*>? = null,
    val query: String? = null,
)

/** Expense list orders, with the sort key the API takes (the first commit names the enum ActionSheetState). */
enum class ActionSheetState(private val apiKey: String) {
    NEWEST("-spent_at"),
    OLDEST("spent_at"),
    AMOUNT_DESC("-amount"),
    AMOUNT_ASC("amount");

    fun key(): String = apiKey
}

/** The from and to query values of a date range, as the dates print (yyyy-MM-dd). */
fun dateRangeParams(from: Any, to: Any): Pair<String, String> = from.toString() to to.toString()
