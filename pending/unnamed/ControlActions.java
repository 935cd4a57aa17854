package unnamed;

/**
 * Each action ensures binding before forwarding to the target.
 */
public final class ControlActions extends AbstractPaymentFragment {
    /**
     * Binding has to come first, or the cast on target could fail.
     */
    public final void performFirst() {
        ensureBound();
        ((ControlTarget) this.target).runFirst();
    }

    public final void performSecond() {
        ensureBound();
        ((ControlTarget) this.target).runSecond();
    }

    public final void performThird() {
        ensureBound();
        ((ControlTarget) this.target).runThird();
    }

    public final void performFourth() {
        ensureBound();
        ((ControlTarget) this.target).runFourth();
    }

    public ControlActions(FragmentHost fragmentHost) {
        super(fragmentHost);
    }
}
