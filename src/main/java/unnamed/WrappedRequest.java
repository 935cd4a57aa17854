/*
 * Subclasses AbstractPaymentFragment without adding anything, passing its FragmentHost straight to
 * super.
 */
package unnamed;

public final class WrappedRequest extends AbstractPaymentFragment {
    public WrappedRequest(FragmentHost host) {
        super(host);
    }
}
