/*
 * Fills a section scope with keyed list items, where each content slot is wrapped in a
 * ComposableLambda with its own fixed key. The route, the selection mode, the plan and action
 * flags, and a failed bulk delete decide which optional leading items appear. The products state
 * then chooses exactly one body: loading, failed, or loaded. A loaded list always adds a summary,
 * followed by a no-match item, an empty item, or one row per product.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the inventory list's items in display order: plan, actions, search, filters, banner, then
 * one state-dependent body.
 * Mended where it comes in (call forms): its items' ComposableBlock(content, true, key) are the ComposableLambda they
 * build; RowActionsConfig is ProductActions, the rows' actions ProductRowContent takes; the plan answer's hasPlan() and
 * pendingPlan are Route's isVisible() (its use is counted) and detail (the plan that would lift it), a guess from
 * UsageLimitUi.UsageIndicator, which the plan item draws; DetailLoaded's value is its data; the banner, summary and
 * failed items (ScreenContentLambda7 18 and 19, ScreenContentLambda 2, names the first commit also gives other screens'
 * bodies) are InventoryListItems.
 */
public final class InventoryScreenMapper implements ValueMapper3 {

    public final boolean showActions;
    public final boolean compact;
    public final boolean showPlan;
    public final InventoryUiState viewState;
    public final ProductActions rowActions;
    public final boolean showMemberDetails;
    public final MemberAccess memberAccess;
    /**
     * Supplies both the visibility check and the pending detail that together decide whether the
     * plan item is added.
     */
    public final Route route;
    public final ResourceSupplier planContent;
    public final ResourceSupplier actionsContent;
    public final ResourceSupplier secondaryActionsContent;
    public final ValueMapper3 searchContent;
    public final ProductCategoryCompanion filtersState;
    public final ResourceSupplier noMatchContent;
    public final ValueMapper3 summaryContent;
    public final ResourceSupplier summaryItems;
    public final ResourceSupplier failedContent;
    public final ResourceSupplier bannerContent;
    public final boolean showFooter;

    /**
     * Stores each argument unchanged. Nothing is null-checked here, so problems surface only when
     * map reads the fields.
     */
    public InventoryScreenMapper(Route route, InventoryUiState inventoryUiModel, boolean showPlan, boolean showActions, ResourceSupplier planContent, ResourceSupplier actionsContent, ResourceSupplier secondaryActionsContent, ValueMapper3 searchContent, ProductCategoryCompanion filtersState, ResourceSupplier bannerContent, ResourceSupplier failedContent, ValueMapper3 summaryContent, ResourceSupplier summaryItems, ResourceSupplier noMatchContent, MemberAccess memberAccess, boolean showMemberDetails, ProductActions rowActions, boolean compact, boolean showFooter) {
        this.route = route;
        this.viewState = inventoryUiModel;
        this.showPlan = showPlan;
        this.showActions = showActions;
        this.planContent = planContent;
        this.actionsContent = actionsContent;
        this.secondaryActionsContent = secondaryActionsContent;
        this.searchContent = searchContent;
        this.filtersState = filtersState;
        this.bannerContent = bannerContent;
        this.failedContent = failedContent;
        this.summaryContent = summaryContent;
        this.summaryItems = summaryItems;
        this.noMatchContent = noMatchContent;
        this.memberAccess = memberAccess;
        this.showMemberDetails = showMemberDetails;
        this.rowActions = rowActions;
        this.compact = compact;
        this.showFooter = showFooter;
    }

    @Override
    public final Object map(Object obj) {
        // The scope arrives untyped through ValueMapper3. The cast throws for any other type, and
        // getClass throws on null.
        SectionScope sectionScope = (SectionScope) obj;
        sectionScope.getClass();
        // A route that is not visible still shows the plan item when it carries a non-null detail.
        if (this.route.isVisible() || this.route.detail != null) {
            PlanContentLambda planContent = new PlanContentLambda(this.route, this.planContent, 0);
            SectionScope.item(sectionScope, "plan", new ComposableLambda(planContent, true, -393336971), 2);
        }
        // Selection mode hides the action row even when both flags are true. Outside selection
        // mode one flag is enough; for example, showPlan true with showActions false still adds
        // the row.
        if (!this.viewState.selectionMode && (this.showPlan || this.showActions)) {
            SupplierRowLambda supplierRowLambda = new SupplierRowLambda(this.showPlan, this.actionsContent, this.showActions, this.secondaryActionsContent);
            SectionScope.item(sectionScope, "actions", new ComposableLambda(supplierRowLambda, true, -1739019298), 2);
        }
        SearchContentLambda searchContent = new SearchContentLambda(this.viewState, this.searchContent, 0);
        SectionScope.item(sectionScope, "search", new ComposableLambda(searchContent, true, 1603744624), 2);
        ComposeContentLambda3 composeContentLambda3 = new ComposeContentLambda3(4, this.viewState, this.filtersState);
        SectionScope.item(sectionScope, "filters", new ComposableLambda(composeContentLambda3, true, 1900979481), 2);
        UiState bulkDeleteState = this.viewState.bulkDeleteState;
        // Only a FailedResult adds the banner. Any other bulk delete state, including null, adds
        // no banner item.
        FailedResult failedResult = bulkDeleteState instanceof FailedResult ? (FailedResult) bulkDeleteState : null;
        if (failedResult != null) {
            InventoryListItems rememberableLambda = new InventoryListItems(18, this.viewState, failedResult, this.bannerContent, false);
            SectionScope.item(sectionScope, "banner", new ComposableLambda(rememberableLambda, true, -765850908), 2);
        }
        UiState state = this.viewState.productsState;

        // Both EmptyValue and BarChartType count as still loading and fall through to the loading
        // placeholder in the final branch.
        if (!Intrinsics.areEqual(state, EmptyValue.INSTANCE) && !Intrinsics.areEqual(state, BarChartType.INSTANCE)) {
            // A failed products load adds only the failed item, with no summary and no rows.
            if (state instanceof FailedResult) {
                InventoryListItems rememberableLambda2 = new InventoryListItems(state, this.failedContent, 2);
                SectionScope.item(sectionScope, "failed", new ComposableLambda(rememberableLambda2, true, -106457064), 2);
                return UnitValue.INSTANCE;
            } else if (!(state instanceof DetailLoaded)) {
                Logger4.unreachable();
                return null;
            } else {
                // The summary is added for every loaded list, including an empty one, ahead of
                // whichever body follows.
                InventoryListItems summaryContent = new InventoryListItems(19, this.viewState, this.summaryContent, this.summaryItems, false);
                SectionScope.item(sectionScope, "summary", new ComposableLambda(summaryContent, true, -930267879), 2);
                // The loaded data is cast to a List without checking its elements. The same list
                // then feeds the key helpers and the rows.
                List list = (List) ((DetailLoaded) state).data;
                // An empty list counts as no match only while some filter is active: a non-blank
                // query, a selected category or warehouse, the reorder-only flag, or a stock
                // status. For example, an empty list with query "  " and nothing else selected
                // counts as plain empty, because a blank query is not a filter.
                if (list.isEmpty() && (!StringUtils.isBlank(this.viewState.searchQuery) || !this.viewState.selectedCategoryIds.isEmpty() || !this.viewState.selectedWarehouseIds.isEmpty() || this.viewState.reorderOnly || this.viewState.stockStatusFilter != null)) {
                    SwitchBuilder noMatchContent = new SwitchBuilder(4, this.noMatchContent);
                    SectionScope.item(sectionScope, "no_match", new ComposableLambda(noMatchContent, true, -1424425951), 2);
                } else if (list.isEmpty()) {
                    SectionScope.item(sectionScope, "empty", PlaceholderContents.emptyContent, 2);
                } else {
                    // Both helper lambdas capture the same list the rows read, so each index they
                    // receive refers to one element.
                    FieldTransformer fieldTransformer = new FieldTransformer(13);
                    KeyEventFunction keyEventFunction = new KeyEventFunction(16, fieldTransformer, list);
                    ItemsKeyer itemsKeyer = new ItemsKeyer(11, list);
                    ProductRowContent productRowContent = new ProductRowContent(list, this.viewState, this.memberAccess, this.showMemberDetails, this.rowActions, this.showPlan, this.compact, this.showFooter);
                    // Adds one row per list element. Each row also gets the view state, member
                    // access and display flags captured by this mapper.
                    sectionScope.items(list.size(), keyEventFunction, itemsKeyer, new ComposableLambda(productRowContent, true, 802480018));
                }
                return UnitValue.INSTANCE;
            }
        } else {
            // Uses the shared prebuilt loading content instead of building a new lambda.
            SectionScope.item(sectionScope, "loading", PlaceholderContents.loadingContent, 2);
            return UnitValue.INSTANCE;
        }
    }
}
