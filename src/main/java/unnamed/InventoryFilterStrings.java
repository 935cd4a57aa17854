package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (no body in the first commit): the labels of the inventory list's filter chips
 * (InventoryScreen.ProductTable): T the categories (categories), W the warehouses (filter_warehouses), V the
 * stock status (stock_status_title).
 */
public final class InventoryFilterStrings {
    private InventoryFilterStrings() {
    }

    public static final Lazy T = LazyKt.lazy(() -> InventoryRecords.record("categories", 840L, 70L));
    public static final Lazy W = LazyKt.lazy(() -> InventoryRecords.record("filter_warehouses", 3479L, 45L));
    public static final Lazy V = LazyKt.lazy(() -> InventoryRecords.record("stock_status_title", 9925L, 74L));
}
