package unnamed;

/**
 * Written (exists nowhere): kind 1 is the e-mail sign-in form's second button's content (InvoiceContent
 * 0, the way to the mobile sign-in): a progress mark while the sign-in runs (flag), else the mobile
 * sign-in text (auth_mobile_login_cta).
 */
public final class LoadingLabel implements ComposeFunction3 {
    public final boolean flag;
    public final int kind;

    public LoadingLabel(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("LoadingLabel kind " + this.kind + " has no body");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        progressOrText(this.flag, SpecRegistry.spec35, changed, composer);
        return UnitValue.INSTANCE;
    }

    /** A button's content: a progress mark while [busy], else the text of [label] (SubmitLabelLambda 0's too). */
    static void progressOrText(boolean busy, TokenHolder label, int changed, Composer composer) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (busy) {
                SlotNodes.node("Progress", null, null, null, composer);
            } else {
                SignInComposables.text(StringResources2.stringResource((tu6) label.getValue(), composer, 0), composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
