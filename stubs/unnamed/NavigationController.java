package unnamed;

/** The nav controller (NavHost) under the name the auth and permission helpers use. */
public class NavigationController extends yq4 {
    public static void navigate(NavigationController controller, Object route) {
        controller.navigate(route, null);
    }

    /** Whether a navigation is under way: the stand-in navigates before navigate returns, so never. */
    public boolean isNavigating() {
        return false;
    }
}
