package unnamed;

import kotlin.jvm.functions.Function2;

public final class AuthScreens {
    private AuthScreens() {
    }

    /**
     * The e-mail sign-in form (ReportLambda 3 draws it inside LoginScreenKt.LoginContent's scaffold; the
     * first commit calls it and holds no body for it): written plainly, a column over the first commit's
     * form body, InvoiceContent 0 (the title and the line under it, a failed sign-in's banner, the e-mail
     * and password fields with their messages, the password's visibility toggle, the sign-in button, the
     * mobile sign-in button, which shows progress while the sign-in runs, and the forgot-password and
     * registration links), with the password's visibility remembered here. onEmailChange and
     * onPasswordChange take the typed values, onLogin runs the view model's login; onRegister,
     * onMobileSignIn and onForgotPassword (with the typed address) are the route's actions.
     */
    public static final void content(AuthUiModel state, ValueMapper3 onEmailChange, ValueMapper3 onPasswordChange, ResourceSupplier onLogin,
            ResourceSupplier onRegister, AuthLegalState onMobileSignIn, Modifier2 modifier, ResourceSupplier onForgotPassword,
            Composer composer, int changed, int defaults) {
        state.getClass();
        composer.startRestartGroup(-1251734126);
        boolean signingIn = state.loginState instanceof EmptyValue;
        Object passwordVisible = composer.rememberedValue();
        if (passwordVisible == Composer.EMPTY) {
            passwordVisible = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(passwordVisible);
        }
        InvoiceContent form = new InvoiceContent(state.loginState, onLogin, onMobileSignIn, onForgotPassword, onRegister, state,
                (DensityRef) passwordVisible, signingIn, onEmailChange, onPasswordChange);
        Function2<Object, Object, Object> content = (c, flags) -> {
            form.invoke(ColumnScopeReceiver.INSTANCE, c, 0);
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
