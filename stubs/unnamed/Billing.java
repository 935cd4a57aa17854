// Stand-in for the Google Play Billing client the subscription screen holds. It knows of no
// purchases: only a test's own call, standing for the store, records one. A recorded purchase is
// only a token to hand to the server; whether it is paid is the server's answer alone.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Billing {
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    /** The store's purchase token for the product [productId], or null when it knows no purchase of it. */
    public String purchaseToken(String productId) {
        return productId == null ? null : tokens.get(productId);
    }

    /** A test, standing for the store, records a purchase of [productId] under [purchaseToken]. */
    public void recordPurchase(String productId, String purchaseToken) {
        tokens.put(productId, purchaseToken);
    }
}
