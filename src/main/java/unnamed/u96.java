package unnamed;

/**
 * The no-argument method references of the subscription plans screen, picked by the last
 * constructor argument: 28 loads the plans, 29 removes the discount code.
 */
public final class u96 extends ActionBase implements ResourceSupplier {
    private final int variant;

    public u96(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeIndex,
            int variant) {
        super(arity, receiver, owner, name, signature, flags, mergeIndex);
        this.variant = variant;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 28:
                ((ProductSearchViewModel) receiver).loadProducts();
                return UnitValue.INSTANCE;
            case 29:
                ((ProductSearchViewModel) receiver).removeDiscountCode();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("u96 case " + variant);
        }
    }
}
