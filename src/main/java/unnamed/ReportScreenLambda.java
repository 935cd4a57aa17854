/*
 * Fills a lazy list scope with a report screen's sections. map takes the SectionScope and, for
 * screenKind 1 (expenses) or 2 (incomes), adds sections in a fixed order: a plan section gated by
 * FeatureRouter, then summary, trend, a search or filters section and header, then either an empty
 * section or one row per list entry, and finally a more section when the state has more. The seven
 * captured arguments are held untyped and cast per case, and any other kind throws.
 */
package unnamed;

import java.util.List;

public final class ReportScreenLambda implements ValueMapper3 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final int screenKind;

    /**
     * Arguments are not stored in order: the fifth goes to arg6, the sixth to arg4 and the seventh
     * to arg5. map relies on this, reading arg6 as the header mapper, arg4 as the row content and
     * arg5 as the more provider.
     */
    public ReportScreenLambda(Object preview, Object viewHolder, Object scanningSession, Object onCapture, Object onTest, Object onTestSubmit, Object lifecycleOwner, int screenKind) {
        this.screenKind = screenKind;
        this.arg0 = preview;
        this.arg1 = viewHolder;
        this.arg2 = scanningSession;
        this.arg3 = onCapture;
        this.arg6 = onTest;
        this.arg4 = onTestSubmit;
        this.arg5 = lifecycleOwner;
    }

    @Override
    public final Object map(Object obj) {
        Object ar6 = this.arg6;
        Object ar5 = this.arg5;
        Object ar4 = this.arg4;
        Object ar3 = this.arg3;
        Object ar2 = this.arg2;
        Object ar1 = this.arg1;
        Object ar0 = this.arg0;
        return switch (this.screenKind) {
            case 1 -> {
                // A wrong argument type fails here with ClassCastException before any section is
                // added.
                ExpenseUiState expenseUiState = (ExpenseUiState) ar0;
                List list = (List) ar1;
                ResourceSupplier itemTitleProvider = (ResourceSupplier) ar2;
                // The first commit casts the screen's filter actions to ExpenseHandlers, its other name of FilterActions.
                FilterActions handlers = (FilterActions) ar3;
                ValueMapper3 formatTrendPoint = (ValueMapper3) ar6;
                ValueMapper3 itemSubtitleProvider = (ValueMapper3) ar4;
                ResourceSupplier searchFieldConfigProvider = (ResourceSupplier) ar5;

                SectionScope scopeScoped = (SectionScope) obj;
                // getClass is a null check; a null scope throws before anything is added.
                scopeScoped.getClass();
                // The plan section appears only when FeatureRouter reports the expenses feature
                // enabled for the state's plan.
                if (FeatureRouter.resolve(expenseUiState.plan, "expenses", null, 2).isEnabled()) {
                    ComposeContentLambda5 contentBuilder = new ComposeContentLambda5(expenseUiState, itemTitleProvider, 0);
                    boolean invokeComposable = true;
                    ComposableLambda3 contentLambda = new ComposableLambda3(contentBuilder, invokeComposable, -779335355);
                    ComposableLambda3 composableLambda3 = contentLambda;
                    String str = "plan";
                    int i5 = 2;
                    SectionScope.addItem(scopeScoped, str, composableLambda3, i5);
                }

                FilterActions expenseHandlers = handlers;
                ExpenseUiState expenseUiState2 = expenseUiState;
                ExpenseSummaryLambda expenseSummaryLambda = new ExpenseSummaryLambda(expenseUiState2, 0);
                boolean invokeComposable2 = true;
                ComposableLambda3 summaryContentLambda = new ComposableLambda3(expenseSummaryLambda, invokeComposable2, 1221056576);
                ComposableLambda3 composableLambda4 = summaryContentLambda;
                String str2 = "summary";
                int i6 = 2;
                SectionScope.addItem(scopeScoped, str2, composableLambda4, i6);
                // The same block class with the same state and handlers draws both the trend and
                // the search sections, told apart by its third argument.
                ExpenseTrendBlock expenseTrendBlock = new ExpenseTrendBlock(expenseUiState2, expenseHandlers, 1);
                boolean invokeComposable3 = true;
                ComposableLambda3 composableLambda5 = new ComposableLambda3(expenseTrendBlock, invokeComposable3, -398079255);
                String str3 = "trend";
                int i7 = 2;
                SectionScope.addItem(scopeScoped, str3, composableLambda5, i7);
                ExpenseTrendBlock expenseTrendBlockLambda = new ExpenseTrendBlock(expenseUiState2, expenseHandlers, 2);
                boolean invokeComposable4 = true;
                ComposableLambda3 composableLambda6 = new ComposableLambda3(expenseTrendBlockLambda, invokeComposable4, 1940741128);
                String str4 = "search";
                int i8 = 2;
                SectionScope.addItem(scopeScoped, str4, composableLambda6, i8);
                ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(19, formatTrendPoint, expenseUiState);
                boolean invokeComposable5 = true;
                ComposableLambda3 lambda = new ComposableLambda3(screenContentLambda2, invokeComposable5, -15405785);
                String str5 = "header";
                int i9 = 2;
                SectionScope.addItem(scopeScoped, str5, lambda, i9);
                // An empty list gets the empty section instead of rows, never both.
                if (list.isEmpty()) {
                    ExpenseSummaryLambda lambda2 = new ExpenseSummaryLambda(expenseUiState2, 1);
                    boolean invokeComposable6 = true;
                    ComposableLambda3 composableLambda7 = new ComposableLambda3(lambda2, invokeComposable6, 1370623662);
                    String str6 = "empty";
                    int i10 = 2;
                    SectionScope.addItem(scopeScoped, str6, composableLambda7, i10);
                } else {
                    // The row count is fixed at list.size() when map runs; keys come through
                    // KeyEventFunction, types through ItemsKeyer and rows from arg4's mapper.
                    CategoryBuilder$categoryIdFieldName$1 categoryBuilder$categoryIdFieldName$1 = new CategoryBuilder$categoryIdFieldName$1(3);
                    int size = list.size();
                    KeyEventFunction keyBlock = new KeyEventFunction(10, categoryBuilder$categoryIdFieldName$1, list);
                    ItemsKeyer typeBlock = new ItemsKeyer(7, list);
                    RecordListItems lambda3 = new RecordListItems(list, itemSubtitleProvider, 4);
                    scopeScoped.addItems(size, keyBlock, typeBlock, new ComposableLambda3(lambda3, invokeComposable2, 802480018));
                }

                // The more section comes last and only while hasMore is true.
                if (expenseUiState2.hasMore) {
                    ComposeContentLambda5 lambda4 = new ComposeContentLambda5(expenseUiState2, searchFieldConfigProvider, 1);
                    ComposableLambda3 sectionContentLambda = new ComposableLambda3(lambda4, invokeComposable2, -585523251);
                    SectionScope.addItem(scopeScoped, "more", sectionContentLambda, 2);
                }

                yield UnitValue.INSTANCE;
            }
            case 2 -> {
                IncomesUiModel incomeUiState = (IncomesUiModel) ar0;
                List list = (List) ar1;
                ResourceSupplier planProvider = (ResourceSupplier) ar2;
                IncomesActions handlers = (IncomesActions) ar3;
                ValueMapper3 headerAction = (ValueMapper3) ar6;
                ValueMapper3 itemContent = (ValueMapper3) ar4;
                ResourceSupplier moreProvider = (ResourceSupplier) ar5;

                SectionScope scopeScoped = (SectionScope) obj;
                scopeScoped.getClass();
                // (The first commit names the model, its actions and the plan, summary, header and key lambdas here
                // IncomeUiState, IncomeHandlers, IncomePlanLambda, IncomeSummaryLambda, IncomeHeaderLambda and
                // IncomeKeyFunction: other names of IncomesUiModel, IncomesActions, SectionContentLambda2,
                // IncomeSummaryContent, ComposeContentLambda3 and FieldTransformer.)
                // Same layout as the expense case, gated on "incomes" and with a "filters" section
                // in place of "search".
                if (FeatureRouter.resolve(incomeUiState.plan, "incomes", null, 2).isEnabled()) {
                    // Gated the same way on the incomes feature; the plan and more sections share
                    // SectionContentLambda2, told apart by its third argument.
                    SectionContentLambda2 planLambda = new SectionContentLambda2(incomeUiState, planProvider, 0);
                    SectionScope.addItem(scopeScoped, "plan", new ComposableLambda3(planLambda, true, -1621920434), 2);
                }

                IncomeSummaryContent summaryLambda = new IncomeSummaryContent(incomeUiState, 0);
                SectionScope.addItem(scopeScoped, "summary", new ComposableLambda3(summaryLambda, true, 1225995635), 2);
                IncomeTrendBlock trendBlock = new IncomeTrendBlock(incomeUiState, handlers, 0);
                SectionScope.addItem(scopeScoped, "trend", new ComposableLambda3(trendBlock, true, -535790294), 2);
                // One IncomeTrendBlock class draws both trend and filters, chosen by its third
                // argument.
                IncomeTrendBlock filtersBlock = new IncomeTrendBlock(incomeUiState, handlers, 1);
                SectionScope.addItem(scopeScoped, "filters", new ComposableLambda3(filtersBlock, true, -1767082837), 2);
                ComposeContentLambda3 headerLambda = new ComposeContentLambda3(3, incomeUiState, headerAction);
                SectionScope.addItem(scopeScoped, "header", new ComposableLambda3(headerLambda, true, 1296591916), 2);
                // As in the expense case, an empty list yields only the empty section and a
                // non-empty one only rows.
                if (list.isEmpty()) {
                    IncomeSummaryContent emptyLambda = new IncomeSummaryContent(incomeUiState, 1);
                    SectionScope.addItem(scopeScoped, "empty", new ComposableLambda3(emptyLambda, true, -1488965051), 2);
                } else {
                    FieldTransformer keyFunction = new FieldTransformer(4);
                    int size = list.size();
                    KeyEventFunction keyBlock = new KeyEventFunction(15, keyFunction, list);
                    ItemsKeyer typeBlock = new ItemsKeyer(10, list);
                    RecordListItems itemBlock = new RecordListItems(list, itemContent, 5);
                    scopeScoped.addItems(size, keyBlock, typeBlock, new ComposableLambda3(itemBlock, true, 802480018));
                }

                if (incomeUiState.hasMore) {
                    SectionContentLambda2 moreLambda = new SectionContentLambda2(incomeUiState, moreProvider, 1);
                    SectionScope.addItem(scopeScoped, "more", new ComposableLambda3(moreLambda, true, 1574709702), 2);
                }

                yield UnitValue.INSTANCE;
            }
            // Kinds other than 1 and 2, such as 0 or 3, throw UnsupportedOperationException naming
            // the kind.
            default ->
                // Case 0 and the default (the camera scanner's set-up, the weight resolution) wait unchanged in pending/unnamed/ReportScreenLambda.2.java (see there).
                throw new UnsupportedOperationException("ReportScreenLambda kind " + this.screenKind + " waits in pending/unnamed/ReportScreenLambda.2.java");
        };
    }
}
