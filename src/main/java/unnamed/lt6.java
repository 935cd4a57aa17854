package unnamed;

/**
 * Written (ChequeSeriesUi.showSummaryCard reads this string under its minified holder; no file holds it):
 * the sort button's description, income_sort over its first-commit factory.
 */
public final class lt6 {
    public static final TokenHolder j = new TokenHolder(new StringResourceSource2(27));

    private lt6() {
    }
}
