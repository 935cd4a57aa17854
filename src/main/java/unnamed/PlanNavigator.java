package unnamed;

/**
 * The subscription plans flow's navigator over the app's nav controller. navigate opens a route
 * with the flow's options (PurchaseNavigationAction kind 0): pop up to the current entry, keeping
 * it, single top, state restored and not saved.
 */
public final class PlanNavigator {
    public final NavHost controller;

    public PlanNavigator(NavHost controller) {
        this.controller = controller;
    }

    public static void navigate(PlanNavigator navigator, Object route) {
        navigator.controller.navigate(route, new PurchaseNavigationAction(navigator, 0));
    }
}
