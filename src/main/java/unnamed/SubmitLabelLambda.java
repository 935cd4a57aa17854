package unnamed;

/**
 * Written (exists nowhere): kind 0 is the profile step's submit button's content
 * (ChequeReportContent 1): a progress mark while the registration runs (flag), else the register
 * text.
 */
public final class SubmitLabelLambda implements ComposeFunction3 {
    public final boolean flag;
    public final int kind;

    public SubmitLabelLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("SubmitLabelLambda kind " + this.kind + " has no body");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        LoadingLabel.progressOrText(this.flag, SpecRegistry.spec44, changed, composer);
        return UnitValue.INSTANCE;
    }
}
