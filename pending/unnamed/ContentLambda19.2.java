package unnamed;

import kotlin.Unit;

// The first commit's ContentLambda19 (built in src/main/java/unnamed/ContentLambda19.java: kind 1, the restart of
// CashFlowChartKt.labeledIcon, which its line calls by the minified name a) less its kind 0, moved aside
// unchanged: it calls ChequeSeriesUi.b(String, ResourceSupplier, Composer, int), which exists nowhere, and no
// file creates the kind. It goes back when that composable is built.
final class ContentLambda19_2 {
    public final Object invoke(int kind, String label, ResourceSupplier action, Composer composer, int changed, Unit unit) {
        switch (kind) {
            case 0:
                // Bit 1 is forced into changed, and BitMask.h adjusts the flags before the call.
                ChequeSeriesUi.b(label, action, composer, ChangedFlags.update(changed | 1));
                return unit;
        }
        return unit;
    }
}
