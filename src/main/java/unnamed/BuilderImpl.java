package unnamed;

/**
 * The builder of SubscriptionPlanList, started from its default instance.
 */
public final class BuilderImpl extends AbstractPaymentFragment {
    public BuilderImpl(FragmentHost host) {
        super(host);
    }
}
