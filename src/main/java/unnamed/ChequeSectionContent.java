/*
 * Fills a lazy-list scope with the keyed sections of a list screen. A constructor captures the
 * model, the item list, the summary and the handlers, and map, called with the scope, adds the
 * sections in a fixed order. The fields typed Object hold different types for each kind, and map
 * casts them back to the types the matching constructor took. A field set by the wrong constructor
 * would fail there with ClassCastException. map always returns the unit instance; its real work is
 * what it adds to the scope.
 */
package unnamed;

import com.velvera.app.data.app.model.ChequeSummary;
import com.velvera.app.data.app.model.UnsettledSummary;

import java.util.ArrayList;
import java.util.List;

/**
 * Mended: the unsettled list's filter bar actions, which the first commit types SortOrder (a name it
 * also gives the sort), are UnsettledActions, the type its screen builds them as.
 *
 * One lazy-list section builder shared by two screens; kind 0 is the cheques screen and kind 1 the
 * unsettled screen, and each constructor fixes which fields hold which types.
 */
public final class ChequeSectionContent implements ValueMapper3 {
    /**
     * Only 0 takes the cheque branch in map; any other value, not just 1, takes the unsettled
     * branch.
     */
    public final int kind;
    /**
     * Any value above zero shows the reminder row for kind 0 or the overdue row for kind 1,
     * whatever the model's flags say.
     */
    public final int count;
    public final Object model;
    /**
     * For kind 0 this is the supplier the "more" row receives; for kind 1 it is the list whose
     * size decides whether the tabs and trend rows appear.
     */
    public final Object extra;
    public final List items;
    /**
     * For kind 0 this goes to the plan row; for kind 1 it goes to the overdue row.
     */
    public final ResourceSupplier handler;
    public final Object summary;
    public final ValueMapper3 tabsHandler;
    /**
     * Holds a PairedCallbacks for kind 0 or a ServiceLocator3 for kind 1, and either way it is
     * handed to the trend section.
     */
    public final Object plan;
    public final Object filters;
    public final ValueMapper3 headerHandler;
    public final ValueMapper3 trendHandler;
    /**
     * For kind 0 this feeds the reminder row, not the "more" row; for kind 1 it feeds the "more"
     * row.
     */
    public final ResourceSupplier moreHandler;

    /**
     * Note the argument order: moreHandler comes before the summary, and the supplier stored in
     * extra comes last.
     */
    public ChequeSectionContent(final ChequesUiModel chequesUiModel, final int count, final List list, final ResourceSupplier handler, final ResourceSupplier moreHandler, final ChequeSummary chequeSummary, final ValueMapper3 tabsHandler, final PairedCallbacks plan, final FilterState filters, final ValueMapper3 headerHandler, final ValueMapper3 trendHandler, final ResourceSupplier extra) {
        this.kind = 0;
        this.model = chequesUiModel;
        this.count = count;
        this.items = list;
        this.handler = handler;
        this.moreHandler = moreHandler;
        this.summary = chequeSummary;
        this.tabsHandler = tabsHandler;
        this.plan = plan;
        this.filters = filters;
        this.headerHandler = headerHandler;
        this.trendHandler = trendHandler;
        this.extra = extra;
    }

    public ChequeSectionContent(final int count, final UnsettledUiModel unsettledUiModel, final ArrayList extraList, final List items, final ResourceSupplier handler, final UnsettledSummary unsettledSummary, final ValueMapper3 tabsHandler, final ServiceLocator3 plan, final UnsettledActions filters, final ValueMapper3 headerHandler, final ValueMapper3 trendHandler, final ResourceSupplier moreHandler) {
        this.kind = 1;
        this.count = count;
        this.model = unsettledUiModel;
        this.extra = extraList;
        this.items = items;
        this.handler = handler;
        this.summary = unsettledSummary;
        this.tabsHandler = tabsHandler;
        this.plan = plan;
        this.filters = filters;
        this.headerHandler = headerHandler;
        this.trendHandler = trendHandler;
        this.moreHandler = moreHandler;
    }

    @Override
    public final Object map(final Object o) {
        final int kind = this.kind;
        final ResourceSupplier moreHandler = this.moreHandler;
        final ValueMapper3 trendHandler = this.trendHandler;
        final ValueMapper3 headerHandler = this.headerHandler;
        final Object filters = this.filters;
        final Object plan = this.plan;
        final ValueMapper3 tabsHandler = this.tabsHandler;
        final Object summary = this.summary;
        final ResourceSupplier handler = this.handler;
        final List list = this.items;
        final Object extra = this.extra;
        final Object model = this.model;
        final int count = this.count;
        switch (kind) {
            case 0: {
                final ChequesUiModel chequesUiModel = (ChequesUiModel)model;
                final ChequeSummary chequeSummary = (ChequeSummary)summary;
                final PairedCallbacks pairedCallbacks = (PairedCallbacks)plan;
                final FilterState filterState = (FilterState)filters;
                final ResourceSupplier resourceSupplier = (ResourceSupplier)extra;
                final SectionScope scope = (SectionScope)o;
                if (FeatureRouter.resolve(chequesUiModel.plan, "cheques", null, 2).isEnabled()) {
                    SectionScope.addItem(scope, "plan", new ComposableLambda(new ChequeRowContent(chequesUiModel, handler, 1), true, -168161254), 2);
                }
                // The reminder row appears when count is positive or reminderOnly is set. For
                // example, count 0 with reminderOnly false leaves it out, while count 3 shows it
                // either way.
                if (count > 0 || chequesUiModel.reminderOnly) {
                    SectionScope.addItem(scope, "reminder", new ComposableLambda(new ContentLambda5(count, chequesUiModel, moreHandler, 0), true, 1027020035), 2);
                }
                // Summary, tabs, trend, filters and header are always added for cheques, in this
                // order and under fixed keys, so their order on screen never depends on the data.
                SectionScope.addItem(scope, "summary", new ComposableLambda(new ComposableRenderer(7, chequeSummary), true, 143850901), 2);
                SectionScope.addItem(scope, "tabs", new ComposableLambda(new ActionBarLambda(chequesUiModel, tabsHandler, 0), true, 222990270), 2);
                SectionScope.addItem(scope, "trend", new ComposableLambda(new ScreenContentLambda2(2, chequesUiModel, pairedCallbacks), true, -1588576931), 2);
                SectionScope.addItem(scope, "filters", new ComposableLambda(new ScreenContentLambda2(3, chequesUiModel, filterState), true, 894823164), 2);
                SectionScope.addItem(scope, "header", new ComposableLambda(new ActionBarLambda(chequesUiModel, headerHandler, 1), true, -916744037), 2);
                // Exactly one of the two is added: the empty placeholder when there are no items,
                // or one entry per item otherwise.
                if (list.isEmpty()) {
                    SectionScope.addItem(scope, "empty", new ComposableLambda(new ComposableRenderer(8, chequesUiModel), true, -784547166), 2);
                }
                else {
                    final ActionHandler2 keyMapper = new ActionHandler2(25);
                    // Adds list.size() entries at once, with two per-index helpers built over the
                    // same list. Each row is drawn by RecordListItems with trendHandler.
                    scope.addItems(list.size(), new KeyEventFunction(5, keyMapper, list), new ItemsKeyer(4, list), new ComposableLambda(new RecordListItems(list, trendHandler, 2), true, 802480018));
                }
                // The "more" row uses the supplier stored in extra, not moreHandler.
                if (chequesUiModel.hasMore) {
                    SectionScope.addItem(scope, "more", new ComposableLambda(new ChequeRowContent(chequesUiModel, resourceSupplier, 0), true, 1698852929), 2);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final UnsettledUiModel unsettledUiModel = (UnsettledUiModel)model;
                final ArrayList extraList = (ArrayList)extra;
                final UnsettledSummary unsettledSummary = (UnsettledSummary)summary;
                final ServiceLocator3 serviceLocator = (ServiceLocator3)plan;
                final UnsettledActions filterModel = (UnsettledActions)filters;
                final SectionScope scope = (SectionScope)o;
                // Same rule as the reminder row: count 0 with overdueOnly false leaves the overdue
                // row out.
                if (count > 0 || unsettledUiModel.overdueOnly) {
                    SectionScope.addItem(scope, "overdue", new ComposableLambda(new ContentLambda5(count, unsettledUiModel, handler, 2), true, -675182020), 2);
                }
                SectionScope.addItem(scope, "summary", new ComposableLambda(new ComposeRouteLambda(16, unsettledSummary), true, -1345688265), 2);
                // Tabs need at least two entries in the extra list, and trend needs at least one.
                // So a list of size 1 gives a trend row but no tabs, and an empty list gives
                // neither.
                if (extraList.size() > 1) {
                    SectionScope.addItem(scope, "tabs", new ComposableLambda(new ComposableSectionLambda(extraList, unsettledUiModel, tabsHandler, 18), true, 621767589), 2);
                }
                if (!extraList.isEmpty()) {
                    SectionScope.addItem(scope, "trend", new ComposableLambda(new ComposableBlock(4, unsettledUiModel, serviceLocator), true, -1022181180), 2);
                }
                // Filters and header are always added for unsettled items. Unlike the cheque
                // header, this header is built from the summary together with the model.
                SectionScope.addItem(scope, "filters", new ComposableLambda(new ComposableBlock(5, unsettledUiModel, filterModel), true, 510360544), 2);
                SectionScope.addItem(scope, "header", new ComposableLambda(new ComposableSectionLambda(unsettledSummary, unsettledUiModel, headerHandler, 19), true, -1133588225), 2);
                if (list.isEmpty()) {
                    SectionScope.addItem(scope, "empty", new ComposableLambda(new ComposeRouteLambda(17, unsettledUiModel), true, 1628837347), 2);
                }
                else {
                    final TextFormatMapper keyMapper = new TextFormatMapper(23);
                    scope.addItems(list.size(), new IndexedAction(keyMapper, list, 1), new ItemsKeyer(24, list), new ComposableLambda(new RecordListItems(list, trendHandler, 6), true, 802480018));
                }
                // Here the "more" row receives moreHandler.
                if (unsettledUiModel.hasMore) {
                    SectionScope.addItem(scope, "more", new ComposableLambda(new ComposableBlock(3, unsettledUiModel, moreHandler), true, -15111422), 2);
                }
                // Only the unsettled branch ends with a bottom inset. It is added last so that it
                // follows the "more" row when that row is present.
                SectionScope.addItem(scope, "bottom-inset", BitUtils.bottomInsetContent, 2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
