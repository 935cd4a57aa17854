package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: the icons of a product card's buttons in the inventory list (ProductDetailsContent): the stock
 * adjustment (tune) and the barcode, the first commit's drawables of those names; and the hub's health card's.
 */
public abstract class LabelModels {
    public static final Lazy labelModel = LazyKt.lazy(new DrawableResourceProvider2(27));
    public static final Lazy barcodeModel = LazyKt.lazy(new DrawableResourceProvider2(0));
    /** The header icon of the inventory hub's health card (InventoryHealthSection): the first commit's monitor_heart. */
    public static final Lazy healthIcon = LazyKt.lazy(new DrawableResourceFactory3(10));
}
