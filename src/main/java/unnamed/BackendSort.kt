package unnamed

/** The cheque list order, with the sort value the API takes. */
enum class BackendSort(val wireValue: String) {
    NEWEST("-due_date"),
}
