package unnamed;

/**
 * Written: the actions of one product card, as ProductRowContent fills them and the card reads them
 * (ProductComposables.ProductCategoryCard: the tap and long press; ProductDetailsContent: the menu's tap
 * and delete, the edit, stock adjustment and barcode buttons), each null where the member may not.
 */
public final class ProductCardActions {
    public final ResourceSupplier onClick;
    public final ResourceSupplier onLongClick;
    public final ResourceSupplier onEdit;
    public final ResourceSupplier onAdjust;
    public final ResourceSupplier onBarcode;
    public final ResourceSupplier onDelete;

    public ProductCardActions(ResourceSupplier onClick, ResourceSupplier onLongClick, ResourceSupplier onEdit, ResourceSupplier onAdjust,
            ResourceSupplier onBarcode, ResourceSupplier onDelete) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEdit = onEdit;
        this.onAdjust = onAdjust;
        this.onBarcode = onBarcode;
        this.onDelete = onDelete;
    }
}
