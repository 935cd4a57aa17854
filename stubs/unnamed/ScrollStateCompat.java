package unnamed;

/* Stand-in for Compose material3's LocalShapes under the name ScrollStateCompat.local: the same local as LocalShapes.LOCAL. */
public final class ScrollStateCompat {
    public static final NullableValueBase local = LocalShapes.LOCAL;

    private ScrollStateCompat() {
    }
}
