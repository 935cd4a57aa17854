/*
 * Builds a lazy section list into a SectionScope. The constructor that was called fixes caseIndex
 * and decides which concrete types the Object fields hold. map casts those fields back, then adds
 * sections in a fixed order, each under a string key, with most of them gated by model flags,
 * permissions or null checks. The list rows go through a single items call, with key and type
 * callbacks built over the same list.
 */
package unnamed;

import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.SupplierComposition;
import com.velvera.app.data.app.model.SupplierSummary;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Fills a section list for one of two screens, chosen by caseIndex; untyped fields are cast
 * differently per case.
 * Case 0 is the suppliers list's sections, case 1 the users list's (the written GalleryContent
 * makes it); case 1's member switch, which the first commit types ContentRenderer (the name of a
 * surface's content), is split from it as the two-argument callback it is (Function2, the type
 * ContentRenderer implements). Mended where case 0 comes in: the list-only flag is the
 * model's listOnly (createMode here), the plan notice's route its pageRoute (getPlanSelection
 * here), a loaded state's value DetailLoaded's data, the empty list Kotlin's EmptyList
 * (EmptyCollection here); the switch and empty sections are SupplierListSections 14 and 13
 * (ComposeRouteLambda here, whose kinds 13 and 14 are the payments' empty view and an image
 * preview).
 */
public final class SupplierDetailBuilder implements ValueMapper3 {
    /**
     * Set only by the constructors: 0 by the SuppliersUiModel one and 1 by the Route one. map
     * treats any value other than 0 the same way as 1.
     */
    public final int caseIndex;
    /**
     * The runtime type of each Object field depends on caseIndex. map must cast each field exactly
     * as the matching constructor stored it; otherwise a ClassCastException is thrown.
     */
    public final Object filters;
    public final ValueMapper3 itemBuilder;
    public final List items;
    public final ResourceSupplier primaryAction;
    public final ValueMapper3 productsContent;
    public final Object search;
    public final ResourceSupplier secondaryAction;
    public final Object sortOrder;
    public final Object staff;
    public final Object state;
    public final Object summary;
    public final Object title;
    public final Object moreAction;
    public final Object member;

    /**
     * Adds the sections to scope and returns UnitValue.INSTANCE on every path. scope must be a
     * SectionScope, and the getClass call on it fails at once on null.
     */
    @Override
    public final Object map(Object scope) {
        int i = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object sortOrder = this.sortOrder;
        Object search = this.search;
        Object filters = this.filters;
        Object summary = this.summary;
        Object moreAction = this.moreAction;
        ResourceSupplier secondaryAction = this.secondaryAction;
        Object title = this.title;
        List list = this.items;
        ResourceSupplier primaryAction = this.primaryAction;
        Object staff = this.staff;
        Object member = this.member;
        Object state = this.state;
        switch (i) {
            case 0: {
                // These casts mirror the first constructor: member, staff, title and moreAction
                // hold ResourceSuppliers, summary holds a SupplierSummary, and sortOrder holds
                // ThemeSlots.
                SuppliersUiModel uiModel = (SuppliersUiModel) state;
                ResourceSupplier memberAction = (ResourceSupplier) member;
                SupplierSummary supplierSummary = (SupplierSummary) summary;
                FilterState filterState = (FilterState) filters;
                ResourceSupplier staffAction = (ResourceSupplier) staff;
                SearchState searchState = (SearchState) search;
                ThemeSlots themeSlots = (ThemeSlots) sortOrder;
                ResourceSupplier titleAction = (ResourceSupplier) title;
                ResourceSupplier moreCallback = (ResourceSupplier) moreAction;
                SectionScope sectionScope = (SectionScope) scope;
                sectionScope.getClass();
                // When listOnly is true, only the plan notice, search, header, list or empty row,
                // and more row can appear. Every other section below checks !createMode.
                boolean createMode = uiModel.listOnly;
                MemberAccess memberAccess = uiModel.access;
                if (!createMode && memberAccess.hasPermission("customers.view")) {
                    // Every addItem call here passes a fixed string key, a ComposableLambda3
                    // wrapping the section content with a fixed integer, and the same final 2.
                    SectionScope.addItem(sectionScope, "switch", new ComposableLambda3(new SupplierListSections(14, filterState), true, -597928962), 2);
                }
                if (uiModel.pageRoute().isVisible()) {
                    SectionScope.addItem(sectionScope, "planNotice", new ComposableLambda3(new ContentLambda7(uiModel, staffAction, 2), true, -1530920395), 2);
                }
                if (!createMode) {
                    SectionScope.addItem(sectionScope, "summary", new ComposableLambda3(new ComposeContentLambda3(26, supplierSummary, uiModel), true, -1929633162), 2);
                    // The actions row appears when at least one of the three actions is non-null.
                    // ActionsContent receives all three, nulls included.
                    if (primaryAction != null || secondaryAction != null || memberAction != null) {
                        SectionScope.addItem(sectionScope, "actions", new ComposableLambda3(new ActionsContent(primaryAction, secondaryAction, memberAction, 1), true, 289295889), 2);
                    }
                }
                SectionScope.addItem(sectionScope, "search", new ComposableLambda3(new ComposeContentLambda3(27, uiModel, searchState), true, -669919261), 2);
                if (!createMode && memberAccess.canViewTrend()) {
                    SectionScope.addItem(sectionScope, "trend", new ComposableLambda3(new ComposeContentLambda3(24, uiModel, filterState), true, 1966621367), 2);
                }
                Collection outOfStockItems = null;
                // composition comes from the summary passed in. The check below also requires a
                // loaded composition in summaryState; both must be non-null, but only the
                // passed-in composition is displayed.
                SupplierComposition composition = supplierSummary != null ? supplierSummary.getComposition() : null;
                if (!createMode) {
                    UiState summaryState = uiModel.summaryState;
                    DetailLoaded detailLoaded = summaryState instanceof DetailLoaded ? (DetailLoaded) summaryState : null;
                    SupplierSummary loadedSummary;
                    SupplierComposition loadedComposition;
                    // A state that is not DetailLoaded, such as one still loading, or a loaded
                    // summary with null data, leaves loadedComposition null and hides the section.
                    if (detailLoaded != null && (loadedSummary = (SupplierSummary) detailLoaded.data) != null) {
                        loadedComposition = loadedSummary.getComposition();
                    } else {
                        loadedComposition = null;
                    }
                    if (loadedComposition != null && composition != null) {
                        SectionScope.addItem(sectionScope, "composition", new ComposableLambda3(new ComposeRouteLambda(12, composition), true, 1567908600), 2);
                    }
                }
                // Either permission is enough for the follow-ups section, which receives the
                // summary, the model and the theme slots.
                if (!createMode && (memberAccess.canViewFollowUps() || memberAccess.hasPermission("cheques.view"))) {
                    SectionScope.addItem(sectionScope, "followUps", new ComposableLambda3(new ComposableSectionLambda(supplierSummary, uiModel, themeSlots, 15), true, 1169195833), 2);
                }
                SectionScope.addItem(sectionScope, "header", new ComposableLambda3(new ContentLambda7(titleAction, uiModel), true, -1994120998), 2);
                // An empty items list gets a single empty row instead of the items block.
                // Otherwise the block registers one entry per element, and the key and type
                // callbacks both read the same list.
                if (list.isEmpty()) {
                    SectionScope.addItem(sectionScope, "empty", new ComposableLambda3(new SupplierListSections(13, uiModel), true, 770483066), 2);
                } else {
                    TruncatingTransform transform = new TruncatingTransform(22);
                    int size = list.size();
                    KeyEventFunction keyFunction = new KeyEventFunction(28, transform, list);
                    ItemsKeyer keyer = new ItemsKeyer(22, list);
                    ListItemContent2 content = new ListItemContent2(list, this.itemBuilder, uiModel, 5);
                    sectionScope.items(size, keyFunction, keyer, new ComposableLambda3(content, true, 802480018));
                }
                // The more row depends only on hasMore and is not gated by createMode. It wires
                // moreCallback into the content.
                if (uiModel.hasMore) {
                    SectionScope.addItem(sectionScope, "more", new ComposableLambda3(new ContentLambda7(uiModel, moreCallback, 1), true, 371770299), 2);
                }
                if (!createMode) {
                    UiState lowStockState = uiModel.lowStockState;
                    DetailLoaded lowStockLoaded = lowStockState instanceof DetailLoaded ? (DetailLoaded) lowStockState : null;
                    // A missing or not-yet-loaded state counts as an empty list here. For example,
                    // low stock still loading plus out of stock loaded with zero rows skips the
                    // products section.
                    Collection lowStockItems = lowStockLoaded != null ? (List) lowStockLoaded.data : null;
                    Collection emptyItems = kotlin.collections.EmptyList.INSTANCE;
                    // The products section is skipped only when both stock lists are empty.
                    if ((lowStockItems == null ? emptyItems : lowStockItems).isEmpty()) {
                        UiState outOfStockState = uiModel.outOfStockState;
                        DetailLoaded outOfStockLoaded = outOfStockState instanceof DetailLoaded ? (DetailLoaded) outOfStockState : null;
                        if (outOfStockLoaded != null) {
                            outOfStockItems = (List) outOfStockLoaded.data;
                        }
                        if ((outOfStockItems != null ? outOfStockItems : emptyItems).isEmpty()) {
                            // Returning early skips only products, because it is the last section
                            // added in this case.
                            return unitValue;
                        }
                    }
                    SectionScope.addItem(sectionScope, "products", new ComposableLambda3(new ComposeContentLambda3(25, uiModel, this.productsContent), true, -26942468), 2);
                }
                return unitValue;
            }
            default: {
                // Any caseIndex other than 0 lands here. The fields then hold the second
                // constructor's types: the route, the owner Member, the staff ArrayList, the owner
                // title, a list and several mappers.
                Route route = (Route) state;
                Member owner = (Member) member;
                ArrayList staffList = (ArrayList) staff;
                String ownerTitle = (String) title;
                List moreList = (List) moreAction;
                ValueMapper3 summaryMapper = (ValueMapper3) summary;
                Function2 filterRenderer = (Function2) filters;
                ValueMapper3 searchMapper = (ValueMapper3) search;
                ValueMapper3 sortMapper = (ValueMapper3) sortOrder;
                SectionScope sectionScope = (SectionScope) scope;
                sectionScope.getClass();
                // The plan notice depends on route.isVisible and receives primaryAction as its
                // callback.
                if (route.isVisible()) {
                    SectionScope.addItem(sectionScope, "planNotice", new ComposableLambda3(new PlanNoticeContent(route, primaryAction, 2), true, -2011255705), 2);
                }
                // The summary section always appears, and it is built from items rather than from
                // the staff list.
                SectionScope.addItem(sectionScope, "summary", new ComposableLambda3(new ForecastLambdaContent(8, list), true, 1767357986), 2);
                // For a non-null owner, two items are added. The first is a label using the shared
                // ComposeSupport2.defaultConfig content; the second is keyed by the owner's id
                // rather than by a fixed string.
                if (owner != null) {
                    SectionScope.addItem(sectionScope, "owner_label", ComposeSupport2.defaultConfig, 2);
                    String ownerId = owner.getId();
                    ComposableBlock ownerBlock = new ComposableBlock(7, owner, ownerTitle);
                    SectionScope.addItem(sectionScope, ownerId, new ComposableLambda3(ownerBlock, true, 1640639353), 2);
                }
                SectionScope.addItem(sectionScope, "staff_label", new ComposableLambda3(new StaffLabelContent(route, 1), true, 903104267), 2);
                // An empty staff list gets a single empty row built from secondaryAction.
                // Otherwise each staff entry becomes one row.
                if (staffList.isEmpty()) {
                    SectionScope.addItem(sectionScope, "empty", new ComposableLambda3(new SwitchBuilder(8, secondaryAction), true, 782238959), 2);
                } else {
                    ItemIndexer indexer = new ItemIndexer(4);
                    int size = staffList.size();
                    IndexedAction keyAction = new IndexedAction(indexer, staffList, 3);
                    IndexedListCallback typeCallback = new IndexedListCallback(staffList, 4);
                    // Every row receives the same itemBuilder, moreList, ownerTitle,
                    // productsContent and the four mappers and renderer. Each row differs only by
                    // its index into staffList.
                    ItemListContent content = new ItemListContent(staffList, this.itemBuilder, moreList, ownerTitle, this.productsContent, summaryMapper, filterRenderer, searchMapper, sortMapper);
                    sectionScope.items(size, keyAction, typeCallback, new ComposableLambda3(content, true, 802480018));
                }
                return unitValue;
            }
        }
    }

    /**
     * Sets caseIndex to 0 and stores each typed parameter in an untyped field, such as ThemeSlots
     * in sortOrder and a ResourceSupplier in staff. map's case 0 casts must match these
     * assignments.
     */
    public SupplierDetailBuilder(SuppliersUiModel uiModel, ResourceSupplier primaryAction, ResourceSupplier secondaryAction, ResourceSupplier member, SupplierSummary summary, List items, FilterState filters, ResourceSupplier staff, SearchState search, ThemeSlots sortOrder, ResourceSupplier title, ValueMapper3 itemBuilder, ResourceSupplier moreAction, ValueMapper3 productsContent) {
        this.caseIndex = 0;
        this.state = uiModel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.member = member;
        this.summary = summary;
        this.items = items;
        this.filters = filters;
        this.staff = staff;
        this.search = search;
        this.sortOrder = sortOrder;
        this.title = title;
        this.itemBuilder = itemBuilder;
        this.moreAction = moreAction;
        this.productsContent = productsContent;
    }

    /**
     * Sets caseIndex to 1. The ArrayList stored in staff supplies the rendered rows, while items
     * feeds only the summary section.
     */
    public SupplierDetailBuilder(Route route, Member member, ArrayList staff, ResourceSupplier primaryAction, List items, String title, ResourceSupplier secondaryAction, ValueMapper3 itemBuilder, List moreAction, ValueMapper3 productsContent, ValueMapper3 summary, Function2 filters, ValueMapper3 search, ValueMapper3 sortOrder) {
        this.caseIndex = 1;
        this.state = route;
        this.member = member;
        this.staff = staff;
        this.primaryAction = primaryAction;
        this.items = items;
        this.title = title;
        this.secondaryAction = secondaryAction;
        this.itemBuilder = itemBuilder;
        this.moreAction = moreAction;
        this.productsContent = productsContent;
        this.summary = summary;
        this.filters = filters;
        this.search = search;
        this.sortOrder = sortOrder;
    }
}
