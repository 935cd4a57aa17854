package unnamed;

/**
 * Written (the first commit reads these string tables and holds them nowhere): the expense summary
 * cards' titles and units, which ExpenseComposables.ExpenseSummaryCard reads as StringResource, in
 * its card order: the month's total, the range's total and the count (the summary's monthTotal,
 * rangeTotal and count, as the incomes twin's cards). expense_kpi_month and expense_kpi_count had
 * no record in the expenses strings file and are appended; the others are the keys' records there.
 */
public final class ExpenseSummaryStrings {
    static final String EXPENSES_FILE = "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr";

    static TokenHolder record(String key, long offset, long length) {
        return new TokenHolder(() -> new StringResource("string:" + key,
                java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, EXPENSES_FILE, offset, length))));
    }

    public static final TokenHolder currentTotalTitle = record("expense_kpi_month", 8737L, 49L);
    public static final TokenHolder pendingTotalTitle = record("expense_kpi_range", 4378L, 65L);
    public static final TokenHolder itemCountTitle = record("expense_kpi_count", 8787L, 49L);

    private ExpenseSummaryStrings() {
    }
}
