/*
 * Defers a call to a screen composable. Each constructor captures that screen's arguments into the
 * shared Object fields and fixes caseIndex. Later, invoke casts the fields back and forwards them,
 * with the composer it is handed, to the screen picked by caseIndex: case 1 goes to
 * InventoryScreenContent.show and case 2 to ShopDetailsScreenKt.ShopDetailsScreen. The slot each
 * argument lands in differs per constructor, so a constructor and its case in invoke must be
 * changed together, or the casts in invoke fail with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that forwards its captured arguments to one of several
 * screen composables, chosen by the constructor used.
 */
// Built in part: case 2 (the invoice detail's restart, ShopDetailsScreenKt.ShopDetailsScreen), its
// parameters typed as the screen's own (the first commit's Action, ComposableFunction2 and TaxEntry are
// the screen's ValueMapper3, Function2 and SessionStore), and case 1 (the inventory list's restart,
// InventoryScreenContent.show; the first commit's ComposableModifier, ClickHandler and InventoryFilters
// are read as AuthCallbacks and ResourceSupplier, as the club screen reads them, and as the list's filter
// references, ProductCategoryCompanion). Cases 0 and 3 wait in pending/unnamed/ScreenLambda2.2.java (case
// 3's constructor stands here).
public final class ScreenLambda2 implements ComposableFunction2 {
    /**
     * Set by the constructor to 2, 1 or 3 and never changed afterwards; invoke switches on it to
     * know how to read the other fields.
     */
    public final int caseIndex;

    /**
     * These nine untyped slots are shared by every case, and what each holds depends on caseIndex:
     * first is the tab in case 1 but the ColorSet in case 2, and label is a String in cases 1 and
     * 2 but an owner in case 3.
     */
    public final Object first;

    public final Object label;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object seventh;

    public final Object sixth;

    public final Object eighth;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
        case 1:{
            Unit unit = Unit.INSTANCE;
            ItemType tab = (ItemType) this.first;
            String searchQuery = (String) this.label;
            NavigationAction navigationAction = (NavigationAction) this.second;
            AuthCallbacks topBarSlot = (AuthCallbacks) this.third;
            AuthCallbacks bottomBarSlot = (AuthCallbacks) this.fourth;
            ColorSet colors = (ColorSet) this.fifth;
            ProductCategoryCompanion filters = (ProductCategoryCompanion) this.sixth;
            ResourceSupplier clickHandler = (ResourceSupplier) this.seventh;
            InventoryViewModel inventoryViewModel = (InventoryViewModel) this.eighth;
            // The changed argument is only checked to be an Integer, so a null or another type
            // throws before the screen runs; the screen receives ChangedFlags.update(1) in its
            // place.
            Composer currentComposer = (Composer) composer;
            ((Integer) changed).getClass();
            // filters sits in sixth and clickHandler in seventh, but show takes clickHandler
            // before filters, so the call passes them in the reverse of their slot order.
            InventoryScreenContent.show(tab, searchQuery, navigationAction, topBarSlot, bottomBarSlot, colors, clickHandler, filters, inventoryViewModel, currentComposer, ChangedFlags.update(1));
            return unit;
        }
        case 2:{
            Unit unit = Unit.INSTANCE;
            // Case 2 keeps the label in the label slot and the colours in first, as its
            // constructor stored them, and passes the label first, then the colours.
            String labelText = (String) this.label;
            ColorSet colors = (ColorSet) this.first;
            ValueMapper3 action1 = (ValueMapper3) this.second;
            ValueMapper3 action2 = (ValueMapper3) this.third;
            Function2 composableLambda = (Function2) this.fourth;
            ValueMapper3 action3 = (ValueMapper3) this.fifth;
            ValueMapper3 action4 = (ValueMapper3) this.sixth;
            ValueMapper3 action5 = (ValueMapper3) this.seventh;
            SessionStore taxEntry = (SessionStore) this.eighth;
            Composer currentComposer = (Composer) composer;
            ((Integer) changed).getClass();
            ShopDetailsScreenKt.ShopDetailsScreen(labelText, colors, action1, action2, composableLambda, action3, action4, action5, taxEntry, currentComposer, ChangedFlags.update(1));
            return unit;
        }
        // A caseIndex without a branch here throws IllegalStateException with the index in its
        // message instead of returning Unit.
        default:
            throw new IllegalStateException("ScreenLambda2 case " + caseIndex + " waits in pending/unnamed/ScreenLambda2.2.java");
        }
    }

    /**
     * Fills the slots read by case 2; discriminator is not stored.
     */
    public ScreenLambda2(String label, ColorSet colors, ValueMapper3 action1, ValueMapper3 action2, Function2 composableLambda, ValueMapper3 action3, ValueMapper3 action4, ValueMapper3 action5, SessionStore taxEntry, int discriminator) {
        this.caseIndex = 2;
        this.label = label;
        this.first = colors;
        this.second = action1;
        this.third = action2;
        this.fourth = composableLambda;
        this.fifth = action3;
        this.sixth = action4;
        this.seventh = action5;
        this.eighth = taxEntry;
    }

    /**
     * Fills the slots read by case 1; clickHandler goes to seventh and filters to sixth, the
     * reverse of their parameter order.
     */
    public ScreenLambda2(ItemType selectedTab, String label, NavigationAction navigationAction, AuthCallbacks modifierFirst, AuthCallbacks modifierSecond, ColorSet colors, ResourceSupplier clickHandler, ProductCategoryCompanion filters, InventoryViewModel viewModel, int discriminator) {
        this.caseIndex = 1;
        this.first = selectedTab;
        this.label = label;
        this.second = navigationAction;
        this.third = modifierFirst;
        this.fourth = modifierSecond;
        this.fifth = colors;
        this.seventh = clickHandler;
        this.sixth = filters;
        this.eighth = viewModel;
    }

    /**
     * Sets caseIndex 3; its slots follow the parameter order except clickHandler, which goes to
     * seventh although it is passed between owner and action.
     */
    public ScreenLambda2(ProductFilter productFilter, PurchaseViewModelOwner owner, ClickHandler clickHandler, Action action, NavigationActions navigationActions, PurchaseViewModelOwner owner2, NavigationActions navigationActions2, ClickHandler clickHandler2, StockAdjustmentViewModel viewModel, int discriminator) {
        this.caseIndex = 3;
        this.first = productFilter;
        this.label = owner;
        this.seventh = clickHandler;
        this.second = action;
        this.third = navigationActions;
        this.fourth = owner2;
        this.fifth = navigationActions2;
        this.sixth = clickHandler2;
        this.eighth = viewModel;
    }
}
