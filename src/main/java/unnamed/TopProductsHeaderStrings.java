package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The column titles of home's top products (StockCountComposables2.StockCountHeader reads them in its
 * cells' order): the row number, the product's name, the quantity sold, the amount
 * and the stock on hand. Each is the first commit's factory of the home key of that meaning.
 */
public final class TopProductsHeaderStrings {
    private TopProductsHeaderStrings() {
    }

    public static final Lazy D = LazyKt.lazy(new StringResourceProvider5(19));
    public static final Lazy A = LazyKt.lazy(new StringResourceFactory10(19));
    public static final Lazy C = LazyKt.lazy(new StringResourceProvider5(5));
    public static final Lazy E = LazyKt.lazy(new StringKeySupplier(12));
    public static final Lazy x = LazyKt.lazy(new ResourceStringSource(10));
}
