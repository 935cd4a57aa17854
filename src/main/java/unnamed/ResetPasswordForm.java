package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResetPasswordForm {
    private ResetPasswordForm() {
    }

    /**
     * The reset-password form (ReportLambda 2 draws it inside ForecastRowViews.AuthContent's scaffold): the title, the line
     * that says where the code went, the code, new password and repeated password fields with their
     * errors, the server's message of a failed reset or resend, the reset button (off while it
     * runs), the resend control (off while the cooldown runs) and the control that goes back to
     * change the address. The change handlers take the typed values; onReset and onResend run the
     * view model's reset and resend, onBack the route's change-address action.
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
        String codeLabel = StringResources2.stringResource((tu6) SpecRegistry.spec55.getValue(), composer, 0);
        String passwordLabel = StringResources2.stringResource((tu6) StringResources.passwordLabel.getValue(), composer, 0);
        String confirmationLabel = StringResources2.stringResource((tu6) StringResources.passwordConfirmationLabel.getValue(), composer, 0);
        String resetLabel = StringResources2.stringResource((tu6) SpecRegistry.spec53.getValue(), composer, 0);
        String resendLabel = canResend
                ? StringResources2.stringResource((tu6) SpecRegistry.spec57.getValue(), composer, 0)
                : StringResources2.formattedStringResource((tu6) SpecRegistry.spec56.getValue(),
                        new Object[] {NumberFormatter.toPersianDigits(String.valueOf(state.resendCooldownSeconds))}, composer);
        String editLabel = StringResources2.stringResource((tu6) SpecRegistry.spec50.getValue(), composer, 0);
        String requestError = state.resetState instanceof FailedResult
                ? ((FailedResult) state.resetState).error.getMessage()
                : state.resendState instanceof FailedResult ? ((FailedResult) state.resendState).error.getMessage() : null;
        String codeError = SignInComposables.message(state.codeError, composer);
        String passwordError = SignInComposables.message(state.passwordError, composer);
        String confirmationError = SignInComposables.message(state.passwordConfirmationError, composer);
        Function2<Object, Object, Object> content = (c, flags) -> {
            Composer inner = (Composer) c;
            SignInComposables.text(title, inner);
            SignInComposables.text(sentTo, inner);
            if (requestError != null) {
                SignInComposables.text(requestError, inner);
            }
            SignInComposables.field(state.code, onCodeChange, codeLabel, codeError, !resetting, inner);
            SignInComposables.field(state.password, onPasswordChange, passwordLabel, passwordError, !resetting, inner);
            SignInComposables.field(state.passwordConfirmation, onPasswordConfirmationChange, confirmationLabel, confirmationError, !resetting, inner);
            Buttons.button(onReset, null, !resetting, null, null, null, null, null, SignInComposables.buttonText(resetLabel), inner, 0, 0);
            if (resetting) {
                SlotNodes.node("Progress", null, null, null, inner);
            }
            Buttons.button(onResend, null, canResend, null, null, null, null, null, SignInComposables.buttonText(resendLabel), inner, 0, 0);
            SlotNodes.node("TextButton", editLabel, onBack, null, inner);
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
