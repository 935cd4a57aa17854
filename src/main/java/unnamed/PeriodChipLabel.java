/*
 * Draws an incomes range chip's label as a composable taking the composer and the change flags.
 */
package unnamed;

/** Written (no file holds it). Kind 6: an incomes range chip's label (ScreenContentLambda7 17), its preset's. */
public final class PeriodChipLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object period;

    public PeriodChipLabel(int kind, Object period) {
        this.kind = kind;
        this.period = period;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Only kind 6 has a body; any other kind throws when invoked, not when built.
        if (kind != 6) {
            throw new IllegalArgumentException("PeriodChipLabel kind " + kind + " has no body");
        }
        Composer composer = (Composer) composerArg;
        // The period must be a PriceType; its label resource is resolved in composition and drawn
        // as text.
        ReportText.text(StringResources2.stringResource(IncomeLabels.periodLabel((PriceType) period), composer, 0), null, 0L, 0L, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        return UnitValue.INSTANCE;
    }
}
