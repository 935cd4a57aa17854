// Stand-in for Compose material3's ModalBottomSheet and rememberModalBottomSheetState under the name
// the first commit's sheet (PurchaseScreens.SubscriptionContent) and the cheque list call them by:
// render is the compiled ModalBottomSheet (onDismissRequest, modifier, sheetState, sheetMaxWidth,
// sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle,
// contentWindowInsets, properties, content), handed on to SurfaceComposables.modalBottomSheet (the
// window insets only affect drawing); rememberBorder and rememberDefaults hand on to
// StyleFactory.rememberSheetState (Border is the SheetState stand-in).
package unnamed;

public final class ScreenRenderer2 {
    private ScreenRenderer2() {
    }

    public static void render(Object onDismissRequest, Modifier2 modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        SurfaceComposables.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, properties, content, composer, changed, 0);
    }

    public static Border rememberBorder(int changed, int defaults, Composer composer) {
        return StyleFactory.rememberSheetState(changed, defaults, composer);
    }

    /** The same, under the name the forecast items' filter sheet calls it by (ForecastScreenKt.ForecastContent). */
    public static Border rememberState(int changed, int defaults, Composer composer) {
        return StyleFactory.rememberSheetState(changed, defaults, composer);
    }

    /** The same, under the name the sign-up's legal document dialog calls it by (InventoryComposablesKt.DrawStatusBadge). */
    public static Border resolve(int changed, int defaults, Composer composer) {
        return StyleFactory.rememberSheetState(changed, defaults, composer);
    }

    public static Border rememberDefaults(int changed, int defaults, Composer composer) {
        return StyleFactory.rememberSheetState(changed, defaults, composer);
    }
}
