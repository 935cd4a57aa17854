package unnamed;

/*
 * Stand-in for a Compose material3 default shape under the renamed name CardDefaults2Shape: the
 * card's shape (CardDefaults.shape), which a background clips to; drawing does nothing.
 */
public final class CardDefaults2Shape {
    public static final CornerShape shape = CardDefaults.shape;

    private CardDefaults2Shape() {
    }
}
