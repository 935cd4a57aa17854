package unnamed;

/**
 * The proto message of one repeated field of SubscriptionPlanList; the code reads none of its
 * fields, so it holds none.
 */
public final class SubscriptionPlanItem extends FragmentHost {
    private static final SubscriptionPlanItem DEFAULT_INSTANCE;

    static {
        SubscriptionPlanItem instance = new SubscriptionPlanItem();
        DEFAULT_INSTANCE = instance;
        FragmentHost.registerDefaultInstance(SubscriptionPlanItem.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionPlanItem();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return super.dynamicMethod(method);
        }
    }
}
