package unnamed;

/**
 * A button's content over a screen's ui model, which the first commit creates and writes nowhere.
 * Kind 1: the mobile code form's resend button (CacheStatsContent 0), the resend text once resend
 * is offered, else the cooldown's seconds left in the resend cooldown text.
 */
public final class UiModelLambda implements ComposableFunction3 {
    public final Object model;
    public final boolean flag;
    public final int kind;

    public UiModelLambda(Object model, boolean flag, int kind) {
        this.model = model;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        if (kind != 1) {
            throw new IllegalArgumentException("UiModelLambda kind " + kind + " is not written");
        }
        AuthOtpUiModel state = (AuthOtpUiModel) model;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String label = flag
                    ? StringResources2.stringResource((tu6) SpecRegistry.spec57.getValue(), composer, 0)
                    : StringResources2.formattedStringResource((tu6) SpecRegistry.spec56.getValue(),
                            new Object[] {NumberFormatter.toPersianDigits(String.valueOf(state.resendCooldownSeconds))}, composer);
            ReportText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
