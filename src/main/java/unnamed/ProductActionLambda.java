package unnamed;

import com.velvera.app.data.app.model.ProductWithCategory;

/**
 * Written from its creation sites in ProductRowContent: one card's action on its product, by kind: 0 the
 * tap, 1 the long press, 2 the edit, 3 the stock adjustment, 4 the barcode, 5 the delete (the order of the
 * card's ProductCardActions).
 */
public final class ProductActionLambda implements ResourceSupplier {
    private final ProductActions actions;
    private final ProductWithCategory product;
    private final int kind;

    public ProductActionLambda(ProductActions actions, ProductWithCategory product, int kind) {
        this.actions = actions;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return actions.onProductClick.g(product);
            case 1:
                return actions.onProductLongClick.g(product);
            case 2:
                return actions.onEditProduct.g(product);
            case 3:
                return actions.onAdjustStock.g(product);
            case 4:
                return actions.onShowBarcode.g(product);
            default:
                return actions.onDeleteProduct.g(product);
        }
    }
}
