/*
 * Final AbstractPaymentFragment subclass whose constructor only forwards fragmentHost.
 */
package unnamed;

public final class ViewModelWrapper extends AbstractPaymentFragment {
    public ViewModelWrapper(FragmentHost fragmentHost) {
        super(fragmentHost);
    }
}
