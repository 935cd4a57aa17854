package unnamed;

/**
 * Written (exists nowhere in the first commit): the counting screen's edit (kind 15, which its route,
 * ChequeStockCountUi.StockCountRoute, builds): it hands the count's id to the callback the
 * stocktaking navigation gives (StringSink 0, which opens the count's form).
 */
public final class ScanAction implements ResourceSupplier {
    public final ValueMapper3 onOpen;
    public final String countId;
    public final int kind;

    public ScanAction(ValueMapper3 onOpen, String countId, int kind) {
        this.onOpen = onOpen;
        this.countId = countId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onOpen.map(this.countId);
        return UnitValue.INSTANCE;
    }
}
