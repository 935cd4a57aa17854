/*
 * Pairs a ValueMapper3 with a ResourceSupplier, both rejected when null. The static block builds
 * one instance from FeatureRouteBuilder 21 and ProviderFactory2 25 and keeps no reference to it.
 */
package unnamed;

public final class PairedCallbacks {

    public static final PairedCallbacksCompanion Companion = new PairedCallbacksCompanion();
    public final ValueMapper3 primaryCallback;
    public final ResourceSupplier secondaryCallback;

    public PairedCallbacks(ValueMapper3 primaryCallback, ResourceSupplier secondaryCallback) {
        primaryCallback.getClass();
        secondaryCallback.getClass();
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    static {
        new PairedCallbacks(new FeatureRouteBuilder(21), new ProviderFactory2(25));
    }
}
