/*
 * AbstractPaymentFragment subclass that passes its host straight to the super constructor and adds
 * nothing.
 */
package unnamed;

public final class ContentWrapper extends AbstractPaymentFragment {
    public ContentWrapper(FragmentHost task) {
        super(task);
    }
}
