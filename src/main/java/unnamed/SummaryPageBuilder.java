/*
 * Builds the customer club screen's section list: map adds keyed items to a SectionScope in a
 * fixed order. The order is plan notice, reload switch, summary, actions, search, trend,
 * composition, follow-ups, header, then either an empty-state item or one item per customer, and
 * finally a load-more item. Each item wraps a builder that gets the UI model, summary or callbacks
 * it needs, and the conditions below decide which optional items appear.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerClubSummary;

import java.util.List;

public final class SummaryPageBuilder implements ValueMapper3 {
    public final FollowUpAction followUpsAction;
    public final ResourceSupplier moreAction;
    public final ResourceSupplier onActionClicked;
    public final CustomerFilterActions onCategoryNavigate;
    public final ResourceSupplier onCreateInvoice;
    public final ValueMapper3 onItemClicked;
    public final ResourceSupplier onOpenUserFeatures;
    public final ResourceSupplier onReload;
    public final CustomerClubSummary summary;
    public final TrendAction trendAction;
    public final CustomerClubUiModel uiState;

    /**
     * Arguments are assigned by position, not type: the five ResourceSupplier arguments land in
     * onReload, onOpenUserFeatures, onCreateInvoice, onActionClicked and moreAction in that order,
     * so swapping two silently rewires the actions.
     */
    public SummaryPageBuilder(CustomerClubUiModel customerClubUiModel, ResourceSupplier resourceSupplier, CustomerClubSummary customerClubSummary, ResourceSupplier resourceSupplier2, ResourceSupplier resourceSupplier3, ResourceSupplier resourceSupplier4, CustomerFilterActions customerFilterActions, TrendAction trendAction, FollowUpAction followUpAction, ValueMapper3 valueMapper3, ResourceSupplier resourceSupplier5) {
        this.uiState = customerClubUiModel;
        this.onReload = resourceSupplier;
        this.summary = customerClubSummary;
        this.onOpenUserFeatures = resourceSupplier2;
        this.onCreateInvoice = resourceSupplier3;
        this.onActionClicked = resourceSupplier4;
        this.onCategoryNavigate = customerFilterActions;
        this.trendAction = trendAction;
        this.followUpsAction = followUpAction;
        this.onItemClicked = valueMapper3;
        this.moreAction = resourceSupplier5;
    }

    @Override // unnamed.ValueMapper3
    public final Object map(Object obj) {
        SectionScope sectionScope = (SectionScope) obj;
        sectionScope.getClass();
        CustomerClubUiModel customerClubUiModel = this.uiState;
        FeatureRouter featureRouter = customerClubUiModel.plan;
        List list = customerClubUiModel.customers;
        // The plan notice appears only when the plan's customersClubTable entry reports isEnabled.
        if (InvoiceSettingsUiKt.customersClubTable(featureRouter).isEnabled()) {
            SectionScope.addItem(sectionScope, "planNotice", new ComposableLambda3(new PlanNoticeBuilder(customerClubUiModel, this.onOpenUserFeatures, 0), true, -616046461), 2);
        }
        ResourceSupplier resourceSupplier = this.onReload;
        // A null onReload drops the switch item entirely.
        if (resourceSupplier != null) {
            SectionScope.addItem(sectionScope, "switch", new ComposableLambda3(new SwitchBuilder(1, resourceSupplier), true, 1597063738), 2);
        }
        CustomerClubSummary customerClubSummary = this.summary;
        // The summary item is added even when summary is null; its builder receives the possibly
        // null value.
        SectionScope.addItem(sectionScope, "summary", new ComposableLambda3(new ScreenContentLambda2(9, customerClubSummary, customerClubUiModel), true, -365093144), 2);
        SectionScope.addItem(sectionScope, "actions", new ComposableLambda3(new ScreenContentLambda2(10, this.onCreateInvoice, this.onActionClicked), true, -2049934497), 2);
        SectionScope.addItem(sectionScope, "search", new ComposableLambda3(new ScreenContentLambda2(11, customerClubUiModel, this.onCategoryNavigate), true, 836822048), 2);
        SectionScope.addItem(sectionScope, "trend", new ComposableLambda3(new ScreenContentLambda2(12, customerClubUiModel, this.trendAction), true, -571388703), 2);
        // Composition appears only for a non-null summary with a non-empty list; an empty list is
        // turned into null, so both cases skip the item.
        if (customerClubSummary != null) {
            List composition = customerClubSummary.getComposition();
            if (composition != null) {
                if (composition.isEmpty()) {
                    composition = null;
                }
                if (composition != null) {
                    SectionScope.addItem(sectionScope, "composition", new ComposableLambda3(new ForecastLambdaContent(2, composition), true, -1721193003), 2);
                }
            }
        }
        // Follow-ups and header are always added, whatever the customer list holds.
        SectionScope.addItem(sectionScope, "followUps", new ComposableLambda3(new ClubFollowUpsItem(customerClubSummary, customerClubUiModel, this.followUpsAction), true, -1979599454), 2);
        SectionScope.addItem(sectionScope, "header", new ComposableLambda3(new HeaderBuilder(customerClubUiModel, 0), true, 907157091), 2);
        // An empty customer list shows a single empty item built by HeaderBuilder kind 1;
        // otherwise addItems adds list.size() rows, with key and content functions built over the
        // same list and each row wired to onItemClicked.
        if (list.isEmpty()) {
            SectionScope.addItem(sectionScope, "empty", new ComposableLambda3(new HeaderBuilder(customerClubUiModel, 1), true, 188852987), 2);
        } else {
            sectionScope.addItems(list.size(), new KeyEventFunction(9, new AppModuleFunction(21), list), new ItemsKeyer(6, list), new ComposableLambda3(new RecordListItems(list, this.onItemClicked, 3), true, 802480018));
        }
        // Load-more appears only while canLoadMore is true, and it hands moreAction to
        // PlanNoticeBuilder kind 1.
        if (customerClubUiModel.canLoadMore) {
            SectionScope.addItem(sectionScope, "more", new ComposableLambda3(new PlanNoticeBuilder(customerClubUiModel, this.moreAction, 1), true, -1219357764), 2);
        }
        return UnitValue.INSTANCE;
    }
}
