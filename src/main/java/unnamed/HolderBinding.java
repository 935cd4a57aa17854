/*
 * AbstractPaymentFragment subclass that only forwards its FragmentHost to the superclass
 * constructor.
 */
package unnamed;

public final class HolderBinding extends AbstractPaymentFragment {
    public HolderBinding(FragmentHost host) {
        super(host);
    }
}
