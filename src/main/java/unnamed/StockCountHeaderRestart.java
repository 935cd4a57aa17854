package unnamed;

/**
 * A restart lambda chosen by its kind; kind 4 restarts home's top products header
 * (StockCountComposables2.StockCountHeader) with its flag. No other kind is created by a built file.
 */
public final class StockCountHeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final boolean flag;

    public StockCountHeaderRestart(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("StockCountHeaderRestart kind " + kind + " has no body");
        }
        StockCountComposables2.StockCountHeader(ht9.h(changed | 1), (Composer) composer, flag);
        return UnitValue.INSTANCE;
    }
}
