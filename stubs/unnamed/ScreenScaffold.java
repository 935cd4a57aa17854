// Stand-in for Compose material3's Scaffold under the name the club report (ReportScreens2.ReportContent)
// and the customer points screen (CustomerPointsDialogKt) call it by: layout and scaffold hand on to ComposeScaffold.scaffold.
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void layout(Modifier2 modifier, Object topBar, Object floatingActionButton, long containerColor, long contentColor,
            Object content, Composer composer, int changed, int defaults) {
        ComposeScaffold.scaffold(modifier, topBar, floatingActionButton, containerColor, contentColor, content, composer, changed, defaults);
    }

    /** The same with a bottom bar (the invoice detail's ShopDetailsContent), drawn after the content. */
    public static void Scaffold(Modifier2 modifier, Object topBar, Object bottomBar, long containerColor, long contentColor,
            Object content, Composer composer, int changed, int defaults) {
        ComposeScaffold.Scaffold(modifier, topBar, bottomBar, containerColor, contentColor, content, composer, changed, defaults);
    }

    /** The same, as the customer points screen (CustomerPointsDialogKt.CustomerPointsContent) calls it. */
    public static void scaffold(Modifier2 modifier, Object topBar, Object floatingActionButton, long containerColor, long contentColor,
            Object content, Composer composer, int changed, int defaults) {
        layout(modifier, topBar, floatingActionButton, containerColor, contentColor, content, composer, changed, defaults);
    }

    /**
     * The same name in the contact sheet's form (OtpFieldsKt.otpScreen): material3's ModalBottomSheet
     * (onDismissRequest, modifier, sheetState, sheetMaxWidth, gestures, shape, colours, drag handle,
     * properties, content), which SurfaceComposables.modalBottomSheet draws.
     */
    public static void scaffold(Object onDismissRequest, Modifier2 modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object properties, Object content, Composer composer, int changed, int defaults) {
        SurfaceComposables.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, properties, content, composer, changed, defaults);
    }
}
