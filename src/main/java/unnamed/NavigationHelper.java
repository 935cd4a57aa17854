package unnamed;

import com.velvera.app.inventory.presentation.navigation.InventoryHubRoute;

/**
 * Written (no body in the first commit): the inventory link of a notification
 * (PermissionUtils.navigateToRoute) opens the inventory tab, its hub.
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigateInventory(NavHost navController) {
        NavHost.navigateTo(navController, InventoryHubRoute.INSTANCE);
    }
}
