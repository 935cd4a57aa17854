package unnamed;

public final class HolderBinding extends AbstractPaymentFragment {
    /**
     * Passes the payment host straight to the base fragment.
     */
    public HolderBinding(PaymentHost host) {
        super(host);
    }
}
