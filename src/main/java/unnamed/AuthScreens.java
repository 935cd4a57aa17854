package unnamed;

import kotlin.jvm.functions.Function2;

public final class AuthScreens {
    private AuthScreens() {
    }

    /**
     * The e-mail sign-in form (ReportLambda 3 draws it inside LoginScreenKt.LoginContent's scaffold): the title, the e-mail
     * and password fields with their errors under them, the server's message of a failed sign-in,
     * the sign-in button (off while it runs), and the links to forgot password (with the typed
     * address), registration and mobile sign-in. onEmailChange and onPasswordChange take the typed
     * values, onLogin runs the view model's login; onRegister, onMobileSignIn and onForgotPassword
     * are the route's actions.
     */
    public static final void content(AuthUiModel state, ValueMapper3 onEmailChange, ValueMapper3 onPasswordChange, ResourceSupplier onLogin,
            ResourceSupplier onRegister, AuthLegalState onMobileSignIn, Modifier2 modifier, ResourceSupplier onForgotPassword,
            Composer composer, int changed, int defaults) {
        state.getClass();
        composer.startRestartGroup(-1251734126);
        boolean signingIn = state.loginState instanceof EmptyValue;
        String title = StringResources2.stringResource((tu6) SpecRegistry.spec32.getValue(), composer, 0);
        String emailLabel = StringResources2.stringResource((tu6) SpecRegistry.spec08.getValue(), composer, 0);
        String passwordLabel = StringResources2.stringResource((tu6) StringResources.passwordLabel.getValue(), composer, 0);
        String loginLabel = StringResources2.stringResource((tu6) SpecRegistry.spec29.getValue(), composer, 0);
        String forgotLabel = StringResources2.stringResource((tu6) SpecRegistry.spec21.getValue(), composer, 0);
        String registerLabel = StringResources2.stringResource((tu6) SpecRegistry.spec45.getValue(), composer, 0);
        String mobileLabel = StringResources2.stringResource((tu6) SpecRegistry.spec35.getValue(), composer, 0);
        String emailError = SignInComposables.message(state.emailError, composer);
        String passwordError = SignInComposables.message(state.passwordError, composer);
        // A failed sign-in shows the server's message.
        String requestError = state.loginState instanceof FailedResult ? ((FailedResult) state.loginState).error.getMessage() : null;
        Function2<Object, Object, Object> content = (c, flags) -> {
            Composer inner = (Composer) c;
            SignInComposables.text(title, inner);
            SignInComposables.field(state.email, onEmailChange, emailLabel, emailError, !signingIn, inner);
            SignInComposables.field(state.password, onPasswordChange, passwordLabel, passwordError, !signingIn, inner);
            if (requestError != null) {
                SignInComposables.text(requestError, inner);
            }
            Buttons.button(onLogin, null, !signingIn, null, null, null, null, null, SignInComposables.buttonText(loginLabel), inner, 0, 0);
            if (signingIn) {
                SlotNodes.node("Progress", null, null, null, inner);
            }
            SlotNodes.node("TextButton", forgotLabel, onForgotPassword, null, inner);
            SlotNodes.node("TextButton", registerLabel, onRegister, null, inner);
            SlotNodes.node("TextButton", mobileLabel, onMobileSignIn, null, inner);
            return UnitValue.INSTANCE;
        };
        SlotNodes.node("Column", null, null, modifier, composer, content);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ignored) -> {
                content(state, onEmailChange, onPasswordChange, onLogin, onRegister, onMobileSignIn, modifier, onForgotPassword,
                        (Composer) c, ChangedFlags.update(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }
}
