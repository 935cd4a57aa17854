package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Equality is the destination's equality plus an exact-type check, so an ItemKey never equals
 * another RouteDestination subclass.
 */
public final class ItemKey extends RouteDestination {
    // Written: the no-supplier label that PurchaseReportComposables2.getSupplierName reads here (no file holds it),
    // the forecast's forecast_order_supplier_none.
    public static final Lazy noSupplierLabel = LazyKt.lazy(new StringResourceProvider17(2));

    public ItemKey(RouteNavigator navigator) {
        super(navigator);
    }

    @Override // unnamed.RouteDestination, java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ItemKey) && super.equals(obj);
    }

    @Override // unnamed.RouteDestination, java.lang.Object
    public final int hashCode() {
        // Scaling by 961 (31 squared) keeps ItemKey hashes apart from the bare superclass hash
        // while staying consistent with equals.
        return super.hashCode() * 961;
    }
}
