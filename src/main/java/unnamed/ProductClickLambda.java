package unnamed;

import com.velvera.app.data.app.model.ProductWithCategory;

/**
 * Written (exists nowhere; the stock adjustment's lines section, ImportScreenContent 1, remembers it, kind
 * 0): a picked product of the search list, handed on to the section's pick callback as the product's id.
 */
public final class ProductClickLambda implements ValueMapper3 {
    public final int kind;
    public final ValueMapper3 onClick;

    public ProductClickLambda(int kind, ValueMapper3 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object map(Object value) {
        this.onClick.map(((ProductWithCategory) value).getProduct().getId());
        return UnitValue.INSTANCE;
    }
}
