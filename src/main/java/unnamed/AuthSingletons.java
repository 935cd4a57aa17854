package unnamed;

/**
 * Written (exists nowhere): the sign-in steps' constant button contents. secondaryLabel is the
 * profile step's secondary button's text (ChequeReportContent 1; the button runs the step's back
 * action, AuthLegalState, to the number step): the edit-mobile text, as the code step's back button
 * shows it (DefaultContent.EMPTY).
 */
public final class AuthSingletons {
    public static final ComposableLambda3 secondaryLabel = new ComposableLambda3(
            (ComposableFunction3) (scope, composerArg, flagsArg) -> {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SignInComposables.text(StringResources2.stringResource((tu6) SpecRegistry.spec40.getValue(), composer, 0), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }, false, 0);

    private AuthSingletons() {
    }
}
