package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResetPasswordForm {
    private ResetPasswordForm() {
    }

    /**
     * The reset-password form (ReportLambda 2 draws it inside ForecastRowViews.AuthContent's scaffold; the
     * first commit calls it and holds no body for it): written plainly, a column of the title and the
     * line that says where the code went, over the first commit's form body, ForecastContent 0 (the
     * failed reset's or resend's banner, the code, new password and repeated password fields with
     * their messages, the reset button, off while it runs, the resend button, off while the cooldown
     * runs, and the button back to change the address). The change handlers take the typed values;
     * onReset and onResend run the view model's reset and resend, onBack the route's change-address
     * action.
     */
    public static final void content(AuthResetPasswordUiModel state, ValueMapper3 onCodeChange, ValueMapper3 onPasswordChange,
            ValueMapper3 onPasswordConfirmationChange, ResourceSupplier onReset, ResourceSupplier onResend, ResourceSupplier onBack,
            Modifier2 modifier, Composer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(2093493778);
        boolean resetting = state.resetState instanceof EmptyValue;
        boolean resending = state.resendState instanceof EmptyValue;
        boolean canResend = state.resendCooldownSeconds <= 0 && !resending;
        String title = StringResources2.stringResource((tu6) SpecRegistry.spec53.getValue(), composer, 0);
        String sentTo = StringResources2.formattedStringResource((tu6) SpecRegistry.spec49.getValue(), new Object[] {state.email}, composer);
        ForecastContent form = new ForecastContent(state.resetState, state, onCodeChange, resetting, onPasswordChange,
                onPasswordConfirmationChange, onReset, onResend, canResend, onBack);
        Function2<Object, Object, Object> content = (c, flags) -> {
            Composer inner = (Composer) c;
            SignInComposables.text(title, inner);
            SignInComposables.text(sentTo, inner);
            form.invoke(ColumnScopeReceiver.INSTANCE, inner, 0);
            return UnitValue.INSTANCE;
        };
        SlotNodes.node("Column", null, null, modifier, composer, content);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ignored) -> {
                content(state, onCodeChange, onPasswordChange, onPasswordConfirmationChange, onReset, onResend, onBack, modifier,
                        (Composer) c, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
