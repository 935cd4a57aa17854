package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: the labels of a product's card in the inventory list (ProductDetailsContent): its code, its
 * category, its total stock, its average buying price and stock value, its edit button and its barcode
 * button (with its no-barcode form). Each takes the first commit's factory of that meaning; the category
 * and average-price labels, which no factory holds, are records appended to the inventory's file.
 */
public abstract class AppearanceUi {
    private static final String FILE = "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr";

    private static Lazy entry(String key, long offset, long length) {
        return LazyKt.lazy(() -> new StringResource2("string:" + key, ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, offset, length))));
    }

    /** code_short. */
    public static final Lazy descriptor21 = LazyKt.lazy(new StringResourceFactory8(26));
    public static final Lazy descriptor14 = entry("product_category", 10842L, 36L);
    /** total_stock. */
    public static final Lazy descriptor90 = LazyKt.lazy(new StringResourceFactory11(15));
    public static final Lazy descriptor6 = entry("avg_buy_price", 10879L, 41L);
    /** total_value. */
    public static final Lazy descriptor13 = LazyKt.lazy(new StringResourceFactory11(23));
    /** edit. */
    public static final Lazy descriptor16 = LazyKt.lazy(new StringResourceProvider9(12));
    /** product_form_barcode and barcode_none. */
    public static final Lazy descriptor7 = LazyKt.lazy(new ResourceStringFactory(0));
    public static final Lazy noBarcodeLabel = LazyKt.lazy(new StringResourceFactory5(2));
}
