package unnamed;

import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.ProductWithCategory;

/**
 * Written (exists nowhere; the stock adjustment's lines section, ImportScreenContent 1, remembers kinds 3,
 * 4 and 5 for its product search list): what the list reads of a product: 3 its key (the id), 4 its
 * label (the name), 5 its subtitle (the product code, or none).
 */
public final class ProductListLambda implements ValueMapper3 {
    public final int kind;

    public ProductListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        Product product = ((ProductWithCategory) value).getProduct();
        switch (this.kind) {
            case 3:
                return product.getId();
            case 4:
                return product.getName();
            case 5:
                return product.getCode();
            default:
                throw new IllegalArgumentException("ProductListLambda kind " + this.kind + " is not written");
        }
    }
}
