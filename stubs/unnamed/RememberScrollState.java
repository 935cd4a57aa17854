package unnamed;

/* Stand-in for Compose material3's LocalShapes under a renamed name (a): the material shapes. */
public final class RememberScrollState {
    public static final NullableValueBase a = CompositionLocals.local(ScrollStateHolder::new);
    /** The name the first commit's sheet (PurchaseScreens.SubscriptionContent) reads it by. */
    public static final NullableValueBase defaultLocal = a;

    private RememberScrollState() {
    }
}
