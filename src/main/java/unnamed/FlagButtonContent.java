package unnamed;

/**
 * Written (the first commit names this content ComposableCallSite, a name it gave to several
 * things; this one is split from the restart block by its call: a flag and a kind). Kind 22: the
 * incomes filter's export button's content (ContentLambda15 5): a progress mark while the export
 * runs (the flag), else its label, the export's subject; kind 19 the same of the expenses filter's export
 * (ContentLambda15 1).
 */
public final class FlagButtonContent implements ComposeFunction3 {
    private final boolean busy;
    private final int kind;

    public FlagButtonContent(boolean busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 22 && kind != 19) {
            throw new IllegalArgumentException("FlagButtonContent kind " + kind + " has no body");
        }
        Composer composer = (Composer) composerArg;
        if (busy) {
            SlotNodes.node("ProgressIndicator", null, null, null, composer);
        } else {
            ReportText.text(StringResources2.stringResource((StringResourceKey) (kind == 19 ? ExpenseStrings.exportTitle : IncomeStrings.exportSubject).getValue(), composer, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        }
        return UnitValue.INSTANCE;
    }
}
