package unnamed;

/**
 * Written: the content of the reset-password form's resend button (ForecastContent 0 builds kind 2
 * with the form's model and whether a resend may go now); no file holds its body. While the cooldown
 * runs, the seconds left in the cooldown's template; then the resend text.
 */
public final class ButtonLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AuthResetPasswordUiModel model;
    private final boolean canResend;
    private final int kind;

    public ButtonLabelLambda(AuthResetPasswordUiModel model, boolean canResend, int kind) {
        this.model = model;
        this.canResend = canResend;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        if (kind != 2) {
            throw new IllegalArgumentException("ButtonLabelLambda kind " + kind + " has no body");
        }
        Composer composer = (Composer) c;
        String label = model.resendCooldownSeconds > 0
                ? StringResources2.formattedStringResource((tu6) SpecRegistry.spec56.getValue(),
                        new Object[] {NumberFormatter.toPersianDigits(String.valueOf(model.resendCooldownSeconds))}, composer)
                : StringResources2.stringResource((tu6) SpecRegistry.spec57.getValue(), composer, 0);
        ReportText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        return UnitValue.INSTANCE;
    }
}
