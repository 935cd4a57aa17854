package unnamed;

import com.velvera.app.data.app.model.TopProductRow;

/**
 * The restart of StockCountComposables2.ProductPriceText (a top product's stock cell); its kind says
 * which of the cell's paths ran (0 the full cell, 1 the missing quantity, 2 a plain quantity), and
 * each calls the cell back with its arguments.
 */
public final class ProductPriceTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TopProductRow product;
    private final uk4 modifier;
    private final int changed;
    private final int kind;

    public ProductPriceTextRestart(TopProductRow product, uk4 modifier, int changed, int kind) {
        this.product = product;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StockCountComposables2.ProductPriceText(product, modifier, (Composer) composer, ht9.h(changed | 1));
        return UnitValue.INSTANCE;
    }
}
