package unnamed;

import kotlin.Lazy;

/**
 * Written (exists nowhere; SubscriptionUiKt.DateFooter reads it): the label above the purchase's
 * remaining days, purchase_days_remaining (the first commit's slot of that key, ServiceRegistry.providerCapQ;
 * footerLabel tells no key, so it is a guess from its place).
 */
public final class ResourceSupplier2 {
    public static final Lazy footerLabel = ServiceRegistry.providerCapQ;

    private ResourceSupplier2() {
    }
}
