package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: the labels of the inventory hub's health card (InventoryHealthSection): its title (stock_status_title)
 * and its healthy, low and critical counts (hub_health_healthy, hub_health_low, hub_health_critical), each the
 * first commit's factory of that key.
 */
public abstract class HealthStrings {
    public static final Lazy sectionTitle = LazyKt.lazy(new StringResourceEntries2(15));
    public static final Lazy primaryLabel = LazyKt.lazy(new StringResourceFactory(6));
    public static final Lazy secondaryLabel = LazyKt.lazy(new StringResourceFactory(21));
    public static final Lazy tertiaryLabel = LazyKt.lazy(new ResourceStringProvider(15));
}
