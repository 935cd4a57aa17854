/*
 * Concrete AbstractPaymentFragment subclass that only passes its FragmentHost to the superclass
 * constructor.
 */
package unnamed;

public final class WrapperHolder extends AbstractPaymentFragment {
    public WrapperHolder(FragmentHost host) {
        super(host);
    }
}
