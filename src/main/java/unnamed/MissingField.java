package unnamed;

/**
 * A required field of a recurring expense or income form that the draft lacks: the category, a
 * positive amount, or the days when the entry repeats (ExpenseFilters.missingFieldsOf,
 * DateRanges.missingColumns).
 */
public enum MissingField {
    CATEGORY,
    AMOUNT,
    DAYS
}
