/*
 * Concrete payment fragment that adds nothing to AbstractPaymentFragment beyond taking a
 * FragmentHost.
 */
package unnamed;

public final class PaymentFragment extends AbstractPaymentFragment {
    public PaymentFragment(FragmentHost fragmentHost) {
        super(fragmentHost);
    }
}
