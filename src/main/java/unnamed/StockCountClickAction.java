package unnamed;

/**
 * Written (created in StockAdjustmentComposables2.AdjustmentDetails, held nowhere): the click on an
 * adjustment's linked stock count, which hands the count's id to the detail's count callback.
 */
public final class StockCountClickAction implements ResourceSupplier {
    public final ValueMapper3 onStockCountClick;
    public final String stockCountId;
    public final int kind;

    public StockCountClickAction(ValueMapper3 onStockCountClick, String stockCountId, int kind) {
        this.onStockCountClick = onStockCountClick;
        this.stockCountId = stockCountId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onStockCountClick.map(this.stockCountId);
        return UnitValue.INSTANCE;
    }
}
