package unnamed;

/**
 * A composable lambda holder that the first commit reads and writes nowhere. EMPTY is the content
 * of the mobile code form's last button (CacheStatsContent 0, the back action, AuthLegalState):
 * the edit-mobile text, as the button goes back to the number step.
 */
public final class DefaultContent {
    public static final ComposableLambda3 EMPTY = new ComposableLambda3(
            (ComposableFunction3) (scope, composerArg, flagsArg) -> {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ReportText.text(StringResources2.stringResource((tu6) SpecRegistry.spec40.getValue(), composer, 0), null, 0L, 0L, null,
                            0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }, false, 0);

    private DefaultContent() {
    }
}
