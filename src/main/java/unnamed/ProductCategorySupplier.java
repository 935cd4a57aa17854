/*
 * Supplier whose b passes the product's id to the callback when index is 0, or the whole
 * ProductWithCategory for any other index, and then returns UnitValue.a. The callback and the
 * product are both fixed at construction.
 */
package unnamed;

import com.velvera.app.data.app.model.ProductWithCategory;

public final class ProductCategorySupplier implements ResourceSupplier {
    public final int index;
    public final ValueMapper3 action;
    public final ProductWithCategory category;

    public ProductCategorySupplier(ValueMapper3 action, ProductWithCategory category, int index) {
        this.index = index;
        this.action = action;
        this.category = category;
    }

    @Override
    public final Object b() {
        int kind = index;
        Object obj = UnitValue.a;
        ProductWithCategory product = category;
        ValueMapper3 callback = action;
        switch (kind) {
            case 0:
                callback.map(product.getProduct().getId());
                return obj;
            default:
                callback.map(product);
                return obj;
        }
    }
}
