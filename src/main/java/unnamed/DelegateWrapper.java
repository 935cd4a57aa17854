/*
 * Concrete AbstractPaymentFragment that only forwards its FragmentHost to the superclass.
 */
package unnamed;

public final class DelegateWrapper extends AbstractPaymentFragment {
    public DelegateWrapper(FragmentHost fragmentHost) {
        super(fragmentHost);
    }
}
