package unnamed;

/**
 * Written (ChequeSeriesUi.showSummaryCard reads this string; no file holds it):
 * the sort button's description, income_sort over its first-commit factory.
 */
public final class IncomeSortStrings {
    public static final TokenHolder j = new TokenHolder(new StringResourceSource2(27));

    private IncomeSortStrings() {
    }
}
