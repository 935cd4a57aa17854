package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The e-mail code form under the name the first commit calls it by (VerifyEmailScreens.content, which
 * its restart, ComposableLambdaImpl2 4, calls; no file holds its body): written plainly.
 */
public final class VerifyEmailScreens {
    private VerifyEmailScreens() {
    }

    /**
     * The e-mail code form (ComposeRowLambda 5 draws it inside WarehouseScreensKt.ForecastScreen's
     * scaffold, under the top bar with the title and back button; the first commit's
     * VerifyEmailScreens.content, which has no body): the error of the last verify or resend
     * request, the code field (its label the verify-email code label) with the state's code error
     * under it, the verify button (off while the code is being verified) and the resend control (off
     * while the cooldown runs, then the resend text). onCodeChange takes the typed code; onVerify
     * and onResend run the view model's verify and resend.
     */
    public static final void content(AuthVerifyEmailUiModel state, ValueMapper3 onCodeChange, ResourceSupplier onVerify, ResourceSupplier onResend,
            Modifier2 modifier, Composer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(-1478034268);
        boolean verifying = state.verifyState instanceof EmptyValue;
        boolean resending = state.resendState instanceof EmptyValue;
        boolean canResend = state.resendCooldownSeconds <= 0 && !resending;
        String codeLabel = StringResources2.stringResource((tu6) SpecRegistry.spec55.getValue(), composer, 0);
        String verifyLabel = StringResources2.stringResource((tu6) SpecRegistry.spec54.getValue(), composer, 0);
        String resendLabel = canResend
                ? StringResources2.stringResource((tu6) SpecRegistry.spec57.getValue(), composer, 0)
                : StringResources2.formattedStringResource((tu6) SpecRegistry.spec56.getValue(),
                        new Object[] {NumberFormatter.toPersianDigits(String.valueOf(state.resendCooldownSeconds))}, composer);
        String requestError = state.verifyState instanceof FailedResult
                ? ((FailedResult) state.verifyState).error.getMessage()
                : state.resendState instanceof FailedResult ? ((FailedResult) state.resendState).error.getMessage() : null;
        ActionMessage message = state.codeError;
        String codeError = message instanceof ActionMessageState
                ? StringResources2.formattedStringResource(((ActionMessageState) message).resource, ((ActionMessageState) message).args, composer)
                : null;
        Function2<Object, Object, Object> content = (c, flags) -> {
            Composer inner = (Composer) c;
            if (requestError != null) {
                SignInComposables.text(requestError, inner);
            }
            Function2<Object, Object, Object> label = (lc, lf) -> {
                SignInComposables.text(codeLabel, (Composer) lc);
                return UnitValue.INSTANCE;
            };
            TextFields.textField(state.code, onCodeChange, null, !verifying, false, null, label, null, null, null,
                    codeError != null, null, null, null, true, 1, 1, null, null, null, null, null, false, inner, 0, 0, 0, 0);
            if (codeError != null) {
                SignInComposables.text(codeError, inner);
            }
            Buttons.button(onVerify, null, !verifying, null, null, null, null, null, SignInComposables.buttonText(verifyLabel), inner, 0, 0);
            if (verifying) {
                SlotNodes.node("Progress", null, null, null, inner);
            }
            Buttons.button(onResend, null, canResend, null, null, null, null, null, SignInComposables.buttonText(resendLabel), inner, 0, 0);
            return UnitValue.INSTANCE;
        };
        SlotNodes.node("Column", null, null, modifier, composer, content);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableLambdaImpl2(state, onCodeChange, onVerify, onResend, modifier, changed, 4);
        }
    }
}
