package unnamed;

import java.util.List;

/**
 * Multi-purpose mapper; screenKind selects camera scanner setup (0), expense sections (1), income
 * sections (2) or weight resolution (3 and others).
 */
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
     * onTest is stored in arg6 and onTestSubmit/lifecycleOwner in arg4/arg5, which matches how map
     * reads the slots for each screen kind.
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
                    SectionContentLambda2 planLambda = new SectionContentLambda2(incomeUiState, planProvider, 0);
                    SectionScope.addItem(scopeScoped, "plan", new ComposableLambda3(planLambda, true, -1621920434), 2);
                }

                IncomeSummaryContent summaryLambda = new IncomeSummaryContent(incomeUiState, 0);
                SectionScope.addItem(scopeScoped, "summary", new ComposableLambda3(summaryLambda, true, 1225995635), 2);
                IncomeTrendBlock trendBlock = new IncomeTrendBlock(incomeUiState, handlers, 0);
                SectionScope.addItem(scopeScoped, "trend", new ComposableLambda3(trendBlock, true, -535790294), 2);
                IncomeTrendBlock filtersBlock = new IncomeTrendBlock(incomeUiState, handlers, 1);
                SectionScope.addItem(scopeScoped, "filters", new ComposableLambda3(filtersBlock, true, -1767082837), 2);
                ComposeContentLambda3 headerLambda = new ComposeContentLambda3(3, incomeUiState, headerAction);
                SectionScope.addItem(scopeScoped, "header", new ComposableLambda3(headerLambda, true, 1296591916), 2);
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
            default ->
                // Cases 0 and 1 and the default (the camera scanner's set-up, the expenses list's sections, the weight
                // resolution) wait unchanged in pending/unnamed/ReportScreenLambda.2.java (see there).
                throw new UnsupportedOperationException("ReportScreenLambda kind " + this.screenKind + " waits in pending/unnamed/ReportScreenLambda.2.java");
        };
    }
}
