package unnamed;

/**
 * Written (the first commit reads this table and holds it nowhere): the expense summary cards'
 * units, as ExpenseComposables.ExpenseSummaryCard reads them: the amounts' currency
 * (expense_unit_toman), the change badge's label (expense_vs_previous_range) and the count's unit
 * (expense_unit_count), each the key's record in the expenses strings file.
 */
public final class SummaryUnitStrings {
    public static final TokenHolder currencyUnit = ExpenseSummaryStrings.record("expense_unit_toman", 8032L, 42L);
    public static final TokenHolder changeUnit = ExpenseSummaryStrings.record("expense_vs_previous_range", 8075L, 73L);
    public static final TokenHolder countUnit = ExpenseSummaryStrings.record("expense_unit_count", 7993L, 38L);

    private SummaryUnitStrings() {
    }
}
