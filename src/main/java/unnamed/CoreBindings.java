package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit's holder is not in it; the expense screens read their strings from it
 * by the names below): the expense form's strings that ExpenseFormKt and its content read. The
 * discard dialog's title is the feature's expense_discard_title and its message the app's
 * discard_unsaved_message; its confirm label and the form's two missing-field texts had no record,
 * and are appended to the expenses file under keys written from their names.
 */
public final class CoreBindings {
    private static final String EXPENSES_FILE = "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy discardTitle = LazyKt.lazy(new StringResourceSupplier4(0));
    public static final Lazy discardMessage = LazyKt.lazy(new StringResourceSource(20));
    public static final TokenHolder discardConfirm = record("expense_discard_confirm", 8545L, 63L);
    public static final TokenHolder requiredCategory = record("expense_required_category", 8609L, 69L);
    public static final TokenHolder requiredDays = record("expense_required_days", 8679L, 57L);

    /*
     * The new-category dialog's icon tiles' labels (ScreenContentLambda2 18 reads them as StringResource2, a tile an
     * icon of ExpenseFilters.iconNames): the expense_icon_* records of those icons; the bank's, shipping's and the
     * other icons' had no record and are appended under keys written from their names.
     */
    public static final Lazy categoryRestaurant = LazyKt.lazy(new StringResourceProvider6(7));
    public static final Lazy categoryReceipt = LazyKt.lazy(new StringResourceFactory5(17));
    public static final Lazy categoryGroups = LazyKt.lazy(new StringResourceFactory(16));
    public static final Lazy categoryShield = LazyKt.lazy(new StringResourceProvider6(27));
    public static final Lazy categoryCampaign = LazyKt.lazy(new StringResourceFactory(1));
    public static final Lazy categoryBolt = LazyKt.lazy(new StringResourceProvider26(19));
    public static final Lazy categoryHome = LazyKt.lazy(new StringResourceProvider2(26));
    public static final Lazy categoryWifi = LazyKt.lazy(new StringResourceSupplier3(6));
    public static final Lazy categoryBuild = LazyKt.lazy(new ResourceStringProvider(10));
    public static final Lazy categoryPackage = LazyKt.lazy(new StringResourceSupplier(7));
    public static final TokenHolder categoryAccountBalance = record("expense_icon_account_balance", 9190L, 44L);
    public static final TokenHolder categoryShipping = record("expense_icon_local_shipping", 9235L, 47L);
    public static final TokenHolder categoryOther = record("expense_icon_other", 9283L, 34L);

    /*
     * The expenses trend chart's texts (ExpenseChartComposables.showExpenseChart and showRangeCard read them as
     * StringKey): the series' labels in the point's amounts' order (paid, unpaid, upcoming, recurring:
     * expense_legend_paid, expense_pill_unpaid, expense_legend_upcoming, expense_legend_recurring), its title
     * (expense_axis_million), the range's description (expense_date_range), the empty chart's text
     * (expense_chart_empty) and the custom range card's template (expense_range_custom_template).
     */
    public static final Lazy firstSeriesLabel = LazyKt.lazy(() -> ChartStringKeys.of(new StringResourceProvider8(27).invoke()));
    public static final Lazy secondSeriesLabel = LazyKt.lazy(() -> ChartStringKeys.of(new StringResourceSupplier6(3).invoke()));
    public static final Lazy thirdSeriesLabel = LazyKt.lazy(() -> ChartStringKeys.of(new StringResourceProvider11(1).invoke()));
    public static final Lazy fourthSeriesLabel = LazyKt.lazy(() -> ChartStringKeys.of(new StringResourceProvider30(13).invoke()));
    public static final Lazy chartTitle = LazyKt.lazy(() -> ChartStringKeys.of(new StringResourceProvider22(13).invoke()));
    public static final Lazy chartRangeDescription = LazyKt.lazy(() -> ChartStringKeys.of(new StringResourceProvider5(16).invoke()));
    public static final Lazy emptyChartMessage = LazyKt.lazy(() -> ChartStringKeys.of(new StringResourceFactory6(7).invoke()));
    public static final Lazy dateRangeFormat = LazyKt.lazy(() -> ChartStringKeys.of(new StringResourceProvider24(9).invoke()));

    private CoreBindings() {
    }

    /** An appended record of the expenses' string file, by its key, offset and length. */
    private static TokenHolder record(String key, long offset, long length) {
        return new TokenHolder(() -> new StringResource2("string:" + key, java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, EXPENSES_FILE, offset, length))));
    }
}
