package unnamed;

/**
 * The ways on from the inventory hub's tiles (the first commit's InventoryOverview reads them): the
 * products, the transfers, browsing, the stock count and the stock reports; a null one leaves its
 * tile out of reach.
 */
public final class FigureAccess {
    public static final FigureAccessCompanion Companion = new FigureAccessCompanion();

    public final ResourceSupplier onViewProducts;
    public final ResourceSupplier onTransfer;
    public final ResourceSupplier onBrowseProducts;
    public final ResourceSupplier onStockCount;
    public final ResourceSupplier onStockReports;

    public FigureAccess(ResourceSupplier onViewProducts, ResourceSupplier onTransfer, ResourceSupplier onBrowseProducts,
            ResourceSupplier onStockCount, ResourceSupplier onStockReports) {
        this.onViewProducts = onViewProducts;
        this.onTransfer = onTransfer;
        this.onBrowseProducts = onBrowseProducts;
        this.onStockCount = onStockCount;
        this.onStockReports = onStockReports;
    }
}
