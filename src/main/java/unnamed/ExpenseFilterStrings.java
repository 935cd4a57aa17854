package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit's expense filters, ContentLambda15 1, read this table by minified names and no file
 * holds it): the filters' labels and "all" options, over the first-commit factory cases of those keys
 * (expense_all_statuses, payment_method, expense_all_methods, expense_category, expense_all_categories), the
 * chart's window notices (expense_chart_clip_default, and expense_chart_clip_last_400, appended) and the series'
 * load failure (expenses_error_title).
 */
public final class ExpenseFilterStrings {
    private static final String EXPENSES_FILE = "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr";

    /** expense_all_statuses. */
    public static final Lazy f = LazyKt.lazy(new StringResourceSupplier(27));
    /** payment_method. */
    public static final Lazy C0 = LazyKt.lazy(new StringResourceProvider28(25));
    /** expense_all_methods. */
    public static final Lazy e = LazyKt.lazy(new ResourceEntryProvider(25));
    /** expense_category. */
    public static final Lazy j = LazyKt.lazy(new StringResourceFactory3(21));
    /** expense_all_categories. */
    public static final Lazy d = LazyKt.lazy(new StringResourceProvider13(19));
    /** expense_chart_clip_default. */
    public static final Lazy o = LazyKt.lazy(new StringResourceProvider2(11));
    /** expense_chart_clip_last_400 (appended). */
    public static final Lazy p = LazyKt.lazy(() -> new StringResource2("string:expense_chart_clip_last_400",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, EXPENSES_FILE, 9118L, 71L))));
    /** expenses_error_title. */
    public static final Lazy r = ExpenseStrings.loadError;

    private ExpenseFilterStrings() {
    }
}
