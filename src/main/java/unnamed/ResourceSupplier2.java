package unnamed;

/**
 * Written (exists nowhere; SubscriptionUiKt.DateFooter reads it): the label above the purchase's
 * remaining days, purchase_days_remaining (the key the written purchase success body prints beside the
 * same number; footerLabel tells no key, so it is a guess from its place).
 */
public final class ResourceSupplier2 {
    public static final LazySlot footerLabel = PurchaseSuccessParts.REMAINING;

    private ResourceSupplier2() {
    }
}
