package unnamed;

/**
 * Written (the first commit reads it and holds no body of this name): labelSlot, the icon of the transfer
 * form's time tile (SupplierScreenKt.WarehouseSummaryRow reads it), the warehouse feature's schedule
 * drawable.
 */
public abstract class ChartLabels {
    public static final TokenHolder labelSlot = new TokenHolder(new DrawableResourceSupplier(10));
}
