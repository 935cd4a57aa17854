/*
 * Adapts a PurchaseRepository to PurchaseStateSource by holding it in a public field.
 */
package unnamed;

public final class StateWrapper implements PurchaseStateSource {
    public final PurchaseRepository source;

    public StateWrapper(PurchaseRepository source) {
        this.source = source;
    }
}
