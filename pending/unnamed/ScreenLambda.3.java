/*
 * Holds the arguments of one of three screen calls and replays that call when invoked with a
 * composer and flags. Each constructor fixes kind and stores its arguments in the shared fields
 * subject, detail, primary, secondary, tertiary, extra, trailing, callback, action and
 * secondAction. Those fields hold different types for each kind. invoke switches on kind, casts
 * the fields back to the types its constructor stored, sets the low bit of the stored changed
 * value, and passes everything to the matching screen function, then returns the unit value. A
 * constructor and its branch must agree on which field holds which type, or a cast throws
 * ClassCastException.
 */
package unnamed;

import com.velvera.app.data.app.model.Business;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute;

import java.util.List;

// The kinds of the first commit's ScreenLambda (the restart lambda of six screens, built in
// src/main/java/unnamed/ScreenLambda.java with kinds 0, TransactionFormKt.transactionForm's restart, 2,
// ProductsScreens.ProductsScreen's, and 3, the inventory hub's scaffold FormComponents.content's) that
// can't build yet, moved aside unchanged: the cases of kinds
// 1 (StockCountComponentsKt.BusinessDetails over BusinessOptions), 4
// (SubscriptionUiKt.PurchaseOverviewContent over OverviewRouteState) and 5
// (ReportComposables3.renderSummaryList over ServiceLocator3 and SummaryOptions), each casting the
// composer to ComposerScope, and the constructors of kinds 5, 1 and 4. ScreenLambda.2.java is the
// first commit's other class of that name.
final class ScreenLambda_3 {
    /**
     * The flags argument is only cast to Integer and is otherwise unused. The flags passed on are
     * built from the changed field instead.
     */
    public final Object invoke(Object composer, Object flags) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 1:
                {
                    Business business = (Business) this.subject;
                    BusinessOptions options = (BusinessOptions) this.detail;
                    ValueMapper3 firstHandler = (ValueMapper3) this.primary;
                    ValueMapper3 secondHandler = (ValueMapper3) this.secondary;
                    ValueMapper3 thirdHandler = (ValueMapper3) this.tertiary;
                    ResourceSupplier extraAction = (ResourceSupplier) this.extra;
                    ResourceSupplier trailingAction = (ResourceSupplier) this.trailing;
                    ComposerScope composerScope = (ComposerScope) composer;
                    ((Integer) flags).getClass();
                    // Sets bit 0 of changed before ht9.h is applied, so a stored 4 becomes 5 and a
                    // stored 5 stays 5.
                    int updatedFlags = ht9.h(this.changed | 1);
                    // Arguments follow the screen's parameter order, not field order: callback,
                    // action and secondAction come between options and the three handlers.
                    StockCountComponentsKt.BusinessDetails(business, options, this.callback, this.action, this.secondAction, firstHandler, secondHandler, thirdHandler, extraAction, trailingAction, composerScope, updatedFlags);
                    return unitValue;
                }
            case 4:
                {
                    PurchaseOverviewRoute route = (PurchaseOverviewRoute) this.subject;
                    OverviewRouteState routeState = (OverviewRouteState) this.primary;
                    ResourceSupplier secondaryAction = (ResourceSupplier) this.secondary;
                    ResourceSupplier tertiaryAction = (ResourceSupplier) this.tertiary;
                    ResourceSupplier detailAction = (ResourceSupplier) this.detail;
                    ResourceSupplier extraAction = (ResourceSupplier) this.extra;
                    ResourceSupplier trailingAction = (ResourceSupplier) this.trailing;
                    ComposerScope composerScope = (ComposerScope) composer;
                    ((Integer) flags).intValue();
                    int updatedFlags = ht9.h(this.changed | 1);
                    // callback is passed eighth here, after the five ResourceSupplier values from
                    // action through detail.
                    SubscriptionUiKt.PurchaseOverviewContent(route, routeState, this.action, this.secondAction, secondaryAction, tertiaryAction, detailAction, this.callback, extraAction, trailingAction, composerScope, updatedFlags);
                    return unitValue;
                }
            // default handles kind 5, which only the UnsettledUiModel constructor sets.
            default:
                {
                    // Any kind other than 1 or 4 reaches these casts, so a new kind without its
                    // own case would be cast to these types.
                    UnsettledUiModel model = (UnsettledUiModel) this.subject;
                    List list = (List) this.tertiary;
                    ServiceLocator3 locator = (ServiceLocator3) this.detail;
                    SummaryOptions options = (SummaryOptions) this.extra;
                    ValueMapper3 firstHandler = (ValueMapper3) this.primary;
                    ValueMapper3 secondHandler = (ValueMapper3) this.secondary;
                    Modifier2 modifier = (Modifier2) this.trailing;
                    ComposerScope composerScope = (ComposerScope) composer;
                    ((Integer) flags).getClass();
                    int updatedFlags = ht9.h(this.changed | 1);
                    // The order here (callback, action, primary, secondAction, secondary,
                    // trailing) is the same order in which the kind 5 constructor receives them.
                    ReportComposables3.renderSummaryList(model, list, locator, options, this.callback, this.action, firstHandler, this.secondAction, secondHandler, modifier, composerScope, updatedFlags);
                    return unitValue;
                }
        }
    }

    /**
     * tertiary carries the List and detail the locator here, matching the casts in the default
     * branch.
     */
    public ScreenLambda(UnsettledUiModel subject, List tertiary, ServiceLocator3 detail, SummaryOptions extra, ValueMapper3 callback, ResourceSupplier action, ValueMapper3 primary, ResourceSupplier secondAction, ValueMapper3 secondary, Modifier2 trailing, int changed) {
        this.kind = 5;
        this.subject = subject;
        this.tertiary = tertiary;
        this.detail = detail;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
        this.primary = primary;
        this.secondAction = secondAction;
        this.secondary = secondary;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * Stores changed unmodified. The low bit is set only when invoke forwards it.
     */
    public ScreenLambda(Business subject, BusinessOptions detail, ValueMapper3 callback, ResourceSupplier action, ResourceSupplier secondAction, ValueMapper3 primary, ValueMapper3 secondary, ValueMapper3 tertiary, ResourceSupplier extra, ResourceSupplier trailing, int changed) {
        this.kind = 1;
        this.subject = subject;
        this.detail = detail;
        this.callback = callback;
        this.action = action;
        this.secondAction = secondAction;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * Kind 4 keeps the route state in primary and puts only ResourceSupplier values in action
     * through detail, extra and trailing, which is what the case 4 casts expect.
     */
    public ScreenLambda(PurchaseOverviewRoute subject, OverviewRouteState primary, ResourceSupplier action, ResourceSupplier secondAction, ResourceSupplier secondary, ResourceSupplier tertiary, ResourceSupplier detail, ValueMapper3 callback, ResourceSupplier extra, ResourceSupplier trailing, int changed) {
        this.kind = 4;
        this.subject = subject;
        this.primary = primary;
        this.action = action;
        this.secondAction = secondAction;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.detail = detail;
        this.callback = callback;
        this.extra = extra;
        this.trailing = trailing;
        this.changed = changed;
    }
}
