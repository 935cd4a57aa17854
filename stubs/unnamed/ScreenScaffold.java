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

    /** The same, as the customer points screen (CustomerPointsDialogKt.CustomerPointsContent) calls it. */
    public static void scaffold(Modifier2 modifier, Object topBar, Object floatingActionButton, long containerColor, long contentColor,
            Object content, Composer composer, int changed, int defaults) {
        layout(modifier, topBar, floatingActionButton, containerColor, contentColor, content, composer, changed, defaults);
    }
}
