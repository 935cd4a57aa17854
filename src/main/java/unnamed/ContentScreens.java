package unnamed;

/**
 * The composable that the first commit's ContentLambda17 restarts (ContentScreens.Content); no file
 * holds its body or calls it, so it is written plainly: while visible, the title as a text that runs
 * onClick when tapped, and only while enabled. The long that the restart calls startTime is not
 * shown: nothing says what it holds.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static final void Content(long startTime, String title, boolean enabled, boolean visible, NoArgCallback onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1416190733);
        if (visible) {
            SlotNodes.node("Text", title, enabled ? onClick : null, null, composer);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda17(startTime, title, enabled, visible, onClick, changed);
        }
    }
}
