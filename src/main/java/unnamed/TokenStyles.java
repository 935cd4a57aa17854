package unnamed;

/**
 * The first commit's string table TokenStyles: its fields wait in pending/unnamed/TokenStyles.2.java
 * (their factories exist nowhere). Built: the title over an adjustment's lines
 * (StockAdjustmentComposables2.AdjustmentContent), under a name the table doesn't hold (styleToken37,
 * adjustment_detail_lines_title, a first-commit key through StringResourceSource), and the title of an
 * adjustment's failed load (adjustmentLoadError, ComposeContentLambda2 3: adjustment_detail_load_failed,
 * the first-commit record that StringResourceProvider9 17 reads, made as the StringKey its caller reads),
 * and the expense row's photos chip (countLabel, ExpenseUiKt.CountLabel: cd_expense_photos_template, as
 * the incomes' and cheques' chips) and more button (menuLabel, ExpenseUiKt.ActionRow: cd_expense_more),
 * both appended to the expenses strings file, and its badges (ExpenseUiKt.StatusSection and EmptyState):
 * the paid and unpaid statuses' labels (paidLabel, unpaidLabel: LazyFactories' expense_status_paid and
 * _unpaid) and the recurring badge's (emptyStateLabel: expense_recurring, StringResourceProvider27's).
 */
public abstract class TokenStyles {
    public static final LazySlot styleToken37 = new LazySlot(new StringResourceSource(25));

    public static final LazySlot adjustmentLoadError = new LazySlot(() -> new StringKey("string:adjustment_detail_load_failed",
            ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 2158L, 109L))));

    public static final TokenHolder countLabel = ExpenseSummaryStrings.record("cd_expense_photos_template", 8941L, 54L);
    public static final LazySlot paidLabel = LazyFactories.slot13;
    public static final LazySlot unpaidLabel = LazyFactories.slot14;
    public static final LazySlot emptyStateLabel = new LazySlot(new StringResourceProvider27(-1));
    public static final TokenHolder menuLabel = ExpenseSummaryStrings.record("cd_expense_more", 8996L, 67L);
}
