/*
 * A one-argument callback bound to a PlanNavigator, with kind choosing its job. Kind 0 sets
 * navigation options on a ReaderState aimed at the last back-stack destination. Any other kind
 * navigates to PurchaseFailedRoute for the given order id. Both return UnitValue.INSTANCE.
 */
package unnamed;

import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseFailedRoute;

public final class PurchaseNavigationAction implements ValueMapper3 {
    public final int kind;
    public final PlanNavigator navigator;

    public PurchaseNavigationAction(PlanNavigator planNavigator, int i) {
        this.kind = i;
        this.navigator = planNavigator;
    }

    @Override // unnamed.ValueMapper3
    public final Object map(Object obj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        PlanNavigator planNavigator = this.navigator;
        switch (i) {
            case 0:
                ReaderState readerState = (ReaderState) obj;
                readerState.getClass();
                int count = RouteTable.size;
                // The target is the destination id of the last entry in the controller's back
                // stack.
                readerState.setPosition(((EntrySource) ListUtils.last(planNavigator.controller.getBackStack())).destination.id);
                readerState.inclusive = false;
                readerState.singleTop = true;
                readerState.restoreState = true;
                readerState.saveState = false;
                return unitValue;
            default:
                String orderId = (String) obj;
                // A null order id throws NullPointerException here, before any navigation happens.
                orderId.getClass();
                PlanNavigator.navigate(planNavigator, new PurchaseFailedRoute(orderId));
                return unitValue;
        }
    }
}
