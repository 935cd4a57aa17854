package unnamed;

/* Stand-in for Compose material3's LocalShapes under the name LocalShapes (LOCAL): the one held by RememberScrollState. */
public final class LocalShapes {
    public static final NullableValueBase LOCAL = RememberScrollState.a;

    private LocalShapes() {
    }
}
