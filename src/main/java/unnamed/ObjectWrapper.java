/*
 * An AbstractPaymentFragment subclass that adds nothing; its constructor only forwards the
 * FragmentHost.
 */
package unnamed;

public final class ObjectWrapper extends AbstractPaymentFragment {
    public ObjectWrapper(FragmentHost fragmentHost) {
        super(fragmentHost);
    }
}
