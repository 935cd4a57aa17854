/*
 * A two-argument function that renders a stock status composable for target, taking the composer
 * from a1 and ignoring a2. Kind 0 draws the card, and any other kind draws the header.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchFunction2 implements Function2 {
    public final int kind;
    public final StockFilter target;

    /**
     * The middle parameter is not stored.
     */
    public DispatchFunction2(StockFilter target, int unused, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        StockFilter target = this.target;
        switch (kind) {
            case 0:
                ComposeContext composer = (ComposeContext) a1;
                AccountScreenKt.StockStatusCard(target, composer, ht9.h(1));
                // The result is always UnitValue.INSTANCE.
                return unit;
            default:
                ComposeContext composer2 = (ComposeContext) a1;
                AccountScreenKt.StockStatusHeader(target, composer2, ht9.h(1));
                return unit;
        }
    }
}
