/*
 * An AbstractPaymentFragment that only passes its FragmentHost to the superclass.
 */
package unnamed;

public final class DelegatingWrapper3 extends AbstractPaymentFragment {
    public DelegatingWrapper3(FragmentHost host) {
        super(host);
    }
}
