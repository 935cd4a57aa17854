package unnamed;

/**
 * The proto message of one repeated field of SubscriptionPlanList; the code reads none of its
 * fields, so it holds none.
 */
public final class SubscriptionPlanEntry extends FragmentHost {
    private static final SubscriptionPlanEntry DEFAULT_INSTANCE;

    static {
        SubscriptionPlanEntry instance = new SubscriptionPlanEntry();
        DEFAULT_INSTANCE = instance;
        FragmentHost.registerDefaultInstance(SubscriptionPlanEntry.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionPlanEntry();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return super.dynamicMethod(method);
        }
    }
}
