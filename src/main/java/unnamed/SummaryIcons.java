package unnamed;

import java.util.List;

/**
 * Written (the first commit reads this table and holds it nowhere): the icons of the expense
 * summary's two amount cards (ExpenseComposables.ExpenseSummaryCard; the count card takes
 * AppIcons.itemCount) and the adjustments summary's net value (balance, ComposableSectionLambda 7, a
 * placeholder vector). Drawing does nothing, so an icon keeps only its name.
 */
public final class SummaryIcons {
    public static final TokenHolder currentTotal = new TokenHolder(() -> new ChartLabelModel("drawable:month_total", List.of()));
    public static final TokenHolder pendingTotal = new TokenHolder(() -> new ChartLabelModel("drawable:range_total", List.of()));

    public static final TokenHolder balance = new TokenHolder(() -> new VectorIcon("balance"));

    private SummaryIcons() {
    }
}
