package unnamed;

import com.velvera.app.data.app.model.Member;

import java.util.ArrayList;
import java.util.List;

// The rest of the first commit's SupplierDetailBuilder (built in
// src/main/java/unnamed/SupplierDetailBuilder.java with its fields, case 0 (the suppliers list's
// sections) and its constructor), moved aside unchanged: case 1, the staff screen's list, and its
// constructor wait on PlanNoticeContent, StaffLabelContent, ItemIndexer and IndexedListCallback,
// which exist nowhere, and on ItemListContent's nine-argument constructor; ForecastLambdaContent 8,
// SwitchBuilder 8 and IndexedAction 3 have no body. No file creates case 1: its row is the users'
// member card (ComposableBlock 7) and its notice a Route (the staff gate,
// FeatureRouter.loadStaffMembers), so its maker is likely the users list's body GalleryContent,
// which the first commit's MemberUiUtils.MemberDialogsContent creates and which exists nowhere.
// The built map throws for it; the locals are map's.
public final class SupplierDetailBuilder {
    /**
     * Builds the caseIndex 1 variant; fields are reused under names that do not match this
     * screen's meaning.
     */
    public SupplierDetailBuilder(Route route, Member member, ArrayList staff, ResourceSupplier primaryAction, List items, String title, ResourceSupplier secondaryAction, ValueMapper3 itemBuilder, List moreAction, ValueMapper3 productsContent, ValueMapper3 summary, ContentRenderer filters, ValueMapper3 search, ValueMapper3 sortOrder) {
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

    // the default of map's switch
            // Staff screen; any caseIndex other than 0 lands here, and the constructor only ever
            // sets 1.
            default: {
                Route route = (Route) state;
                Member owner = (Member) member;
                ArrayList staffList = (ArrayList) staff;
                String ownerTitle = (String) title;
                List moreList = (List) moreAction;
                ValueMapper3 summaryMapper = (ValueMapper3) summary;
                ContentRenderer filterRenderer = (ContentRenderer) filters;
                ValueMapper3 searchMapper = (ValueMapper3) search;
                ValueMapper3 sortMapper = (ValueMapper3) sortOrder;
                SectionScope sectionScope = (SectionScope) scope;
                sectionScope.getClass();
                if (route.isVisible()) {
                    SectionScope.addItem(sectionScope, "planNotice", new ComposableLambda3(new PlanNoticeContent(route, primaryAction, 2), true, -2011255705), 2);
                }
                SectionScope.addItem(sectionScope, "summary", new ComposableLambda3(new ForecastLambdaContent(8, list), true, 1767357986), 2);
                // Without an owner, neither the owner label nor the owner row is added.
                if (owner != null) {
                    SectionScope.addItem(sectionScope, "owner_label", ComposeSupport2.defaultConfig, 2);
                    String ownerId = owner.getId();
                    ComposableBlock ownerBlock = new ComposableBlock(7, owner, ownerTitle);
                    // The owner row is keyed by the owner's id, so it must not collide with the
                    // fixed section keys.
                    SectionScope.addItem(sectionScope, ownerId, new ComposableLambda3(ownerBlock, true, 1640639353), 2);
                }
                SectionScope.addItem(sectionScope, "staff_label", new ComposableLambda3(new StaffLabelContent(route, 1), true, 903104267), 2);
                // An empty staff list shows "empty" in place of rows, with the label still shown
                // above it.
                if (staffList.isEmpty()) {
                    SectionScope.addItem(sectionScope, "empty", new ComposableLambda3(new SwitchBuilder(8, secondaryAction), true, 782238959), 2);
                } else {
                    ItemIndexer indexer = new ItemIndexer(4);
                    int size = staffList.size();
                    IndexedAction keyAction = new IndexedAction(indexer, staffList, 3);
                    IndexedListCallback typeCallback = new IndexedListCallback(staffList, 4);
                    ItemListContent content = new ItemListContent(staffList, this.itemBuilder, moreList, ownerTitle, this.productsContent, summaryMapper, filterRenderer, searchMapper, sortMapper);
                    sectionScope.items(size, keyAction, typeCallback, new ComposableLambda3(content, true, 802480018));
                }
                return unitValue;
            }
}
