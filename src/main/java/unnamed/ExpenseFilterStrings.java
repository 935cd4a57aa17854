package unnamed;

/**
 * Written (the first commit's expense filters, ContentLambda15 1, read this table by minified names and no file
 * holds it): the filters' labels and "all" options, over the first-commit factory cases of those keys
 * (expense_all_statuses, payment_method, expense_all_methods, expense_category, expense_all_categories), the
 * chart's window notices (expense_chart_clip_default, and expense_chart_clip_last_400, appended) and the series'
 * load failure (expenses_error_title).
 */
public final class ExpenseFilterStrings {
    private static final String EXPENSES_FILE = "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr";

    public static final LazySlot allStatuses = new LazySlot(new StringResourceSupplier(27));
    public static final LazySlot paymentMethod = new LazySlot(new StringResourceProvider28(25));
    public static final LazySlot allMethods = new LazySlot(new ResourceEntryProvider(25));
    public static final LazySlot category = new LazySlot(new StringResourceFactory3(21));
    public static final LazySlot allCategories = new LazySlot(new StringResourceProvider13(19));
    public static final LazySlot clipDefault = new LazySlot(new StringResourceProvider2(11));
    public static final LazySlot clipLast400 = new LazySlot(() -> new StringResource2("string:expense_chart_clip_last_400",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, EXPENSES_FILE, 9118L, 71L))));
    public static final LazySlot seriesError = ExpenseStrings.loadError;

    private ExpenseFilterStrings() {
    }
}
