/*
 * Passes its FragmentHost straight to AbstractPaymentFragment and adds no behavior.
 */
package unnamed;

public final class DelegatingHolder extends AbstractPaymentFragment {
    public DelegatingHolder(FragmentHost prototype) {
        super(prototype);
    }
}
