package unnamed;

/**
 * Written: the failed load's view that the first commit calls as CommonUi.errorView (the inventory hub's health
 * section, ChartPanel.inventoryContent) and holds no body for: the inventory's error title, the failure's
 * message and the retry, handed on to the written SessionScreens.errorView.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static void errorView(int changed, int defaults, Object error, ResourceSupplier onRetry, Composer composer, Modifier2 modifier) {
        String title = StringResources2.stringResource((StringResourceKey) InventoryScreenStrings.INSTANCE.getErrorTitle(), composer, 0);
        SessionScreens.errorView(title, SessionScreensKt.resolveText((ServiceError) error, composer), onRetry, modifier, null, composer, 0, 0);
    }
}
