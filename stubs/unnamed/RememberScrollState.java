package unnamed;

/* Stand-in for Compose material3's LocalShapes under a renamed name (a): the material shapes. */
public final class RememberScrollState {
    public static final NullableValueBase a = CompositionLocals.local(ScrollStateHolder::new);

    private RememberScrollState() {
    }
}
