package unnamed;

/**
 * The one-argument method references of the subscription plans screen, picked by the last
 * constructor argument: 29 changes the billing period shown.
 */
public final class kj6 extends ActionBase implements ValueMapper3 {
    private final int variant;

    public kj6(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeIndex,
            int variant) {
        super(arity, receiver, owner, name, signature, flags, mergeIndex);
        this.variant = variant;
    }

    @Override
    public Object map(Object value) {
        switch (variant) {
            case 29:
                ((ProductSearchViewModel) receiver).onBillingPeriodChange((ProductSearchResult) value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("kj6 case " + variant);
        }
    }
}
