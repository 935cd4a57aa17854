package unnamed;

/**
 * Written: the labels of the inventory hub's health card (InventoryHealthSection): its title (stock_status_title)
 * and its healthy, low and critical counts (hub_health_healthy, hub_health_low, hub_health_critical), each the
 * first commit's factory of that key.
 */
public abstract class HealthStrings {
    public static final LazySlot sectionTitle = new LazySlot(new StringResourceEntries2(15));
    public static final LazySlot primaryLabel = new LazySlot(new StringResourceFactory(6));
    public static final LazySlot secondaryLabel = new LazySlot(new StringResourceFactory(21));
    public static final LazySlot tertiaryLabel = new LazySlot(new ResourceStringProvider(15));
}
