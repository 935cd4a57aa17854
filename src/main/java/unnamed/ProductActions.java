package unnamed;

/**
 * Written: what the inventory list does with a product of its products tab, as ProductRowContent hands it
 * to each card (ProductActionLambda kinds 0-5): a tap, a long press, the edit, the stock adjustment, the
 * barcode and the delete, each taking the product (a ProductWithCategory). The inventory list's body fills
 * them from its view model's references and its navigation.
 */
public final class ProductActions {
    public final tw2 onProductClick;
    public final tw2 onProductLongClick;
    public final tw2 onEditProduct;
    public final tw2 onAdjustStock;
    public final tw2 onShowBarcode;
    public final tw2 onDeleteProduct;

    public ProductActions(tw2 onProductClick, tw2 onProductLongClick, tw2 onEditProduct, tw2 onAdjustStock, tw2 onShowBarcode,
            tw2 onDeleteProduct) {
        this.onProductClick = onProductClick;
        this.onProductLongClick = onProductLongClick;
        this.onEditProduct = onEditProduct;
        this.onAdjustStock = onAdjustStock;
        this.onShowBarcode = onShowBarcode;
        this.onDeleteProduct = onDeleteProduct;
    }
}
