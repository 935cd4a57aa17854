// Case 0 of PairInvoker.invoke (built in src/main/java/unnamed/PairInvoker.java), moved aside
// unchanged: the adjustments tab's restart, StockCountAdjustmentScreensKt.AdjustmentScreen, whose file
// waits in pending/.
package unnamed;

public final class PairInvoker {
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                StockCountAdjustmentScreensKt.AdjustmentScreen(
                        store, context, handler, (Composer) p1, ChangedFlags.update(flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
