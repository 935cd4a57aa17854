package unnamed;

public abstract class PreviewComponents {
    public static final ComposableLambda3 cachedLambda;

    static {
        // The lambda is built once per class load and shared by all callers.
        IconComposables content = new IconComposables(8);
        cachedLambda = new ComposableLambda3(content, false, -412741181);
    }

    /**
     * Written (no body in the first commit; DashboardComposables.DashboardContent calls it): home's
     * stock-health card, drawn plainly by HomeCards.inventoryHealthCard (HomeScreenParts.kt).
     */
    public static void InventoryHealthCard(UiState state, ResourceSupplier onForecast, ResourceSupplier onReload, Modifier2 modifier,
            Composer composer, int changed, int defaults) {
        HomeCards.inventoryHealthCard(state, onForecast, onReload, composer);
    }
}
