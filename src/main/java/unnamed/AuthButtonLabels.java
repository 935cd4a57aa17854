package unnamed;

/**
 * Written (exists nowhere): the e-mail sign-in form's constant button contents (InvoiceContent 0).
 * submitLabel is the sign-in button's text (auth_login_button), linkLabel the forgot-password link's
 * (auth_forgot_password_cta) and footerLabel the registration link's (auth_register_cta).
 */
public final class AuthButtonLabels {
    public static final ComposableLambda3 submitLabel = label(SpecRegistry.spec29, -1300000001);
    public static final ComposableLambda3 linkLabel = label(SpecRegistry.spec21, -1300000002);
    public static final ComposableLambda3 footerLabel = label(SpecRegistry.spec45, -1300000003);

    private AuthButtonLabels() {
    }

    private static ComposableLambda3 label(TokenHolder text, int key) {
        return new ComposableLambda3(
                (ComposableFunction3) (scope, composerArg, flagsArg) -> {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SignInComposables.text(StringResources2.stringResource((tu6) text.getValue(), composer, 0), composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }, false, key);
    }
}
