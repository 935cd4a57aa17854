package unnamed;

import kotlin.Lazy;

/**
 * Written: the purchase overview's pay button labels (ComposableScreenBlock kind 10), a table the
 * first commit reads and holds nowhere: recheck after a rejected payment, the status check while a
 * purchase waits, and the start of a free or a paid purchase.
 */
public abstract class DiscountStrings {
    public static final Lazy notFound = ServiceRegistry.plansString("purchase_store_recheck", 4384L, 58L);
    public static final Lazy pending = ServiceRegistry.plansString("purchase_tracking", 5297L, 57L);
    public static final Lazy freeLabel = ServiceRegistry.plansString("purchase_activate_free", 8109L, 54L);
    public static final Lazy discountLabel = ServiceRegistry.plansString("purchase_start", 4011L, 50L);
}
