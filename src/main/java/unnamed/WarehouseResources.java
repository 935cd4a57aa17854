package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit's holder is not in it; LoginScreenKt.WarehouseCard reads both by
 * name): the warehouse card's default badge (warehouse_default) and its reorder handle's
 * description (cd_reorder_warehouse, the first-commit string factory case that names it).
 */
public final class WarehouseResources {
    public static final Lazy BADGE_LABEL = WarehouseStrings.defaultMark;
    public static final Lazy ICON_DESCRIPTION = LazyKt.lazy(new ResourceEntryProvider(21));

    private WarehouseResources() {
    }
}
