/*
 * A two-argument composable that, for every kind except 0, renders a labeled icon from the stored
 * label, action and changed flags; kind 0 throws.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda19 implements ComposableFunction2 {
    public final int kind;
    public final String label;
    public final ResourceSupplier action;
    public final int changed;

    public ContentLambda19(String label, ResourceSupplier action, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        ResourceSupplier action = this.action;
        String label = this.label;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // Kind 0 (ChequeSeriesUi.b, which exists nowhere and which no file creates) waits in
                // pending/unnamed/ContentLambda19.2.java.
                throw new IllegalArgumentException("ContentLambda19 kind 0 waits in pending/unnamed/ContentLambda19.2.java");
            default:
                // Bit 0 is set on the stored flags before ChangedFlags.update transforms them for
                // the call.
                CashFlowChartKt.labeledIcon(label, action, composer, ChangedFlags.update(changed | 1));
                return unit;
        }
    }
}
