package unnamed;

/**
 * Which figure a finance report shows: the net result, the gross, the incomes or the expenses.
 */
public enum ReportValueType {
    NET,
    GROSS,
    INCOMES,
    EXPENSES
}
