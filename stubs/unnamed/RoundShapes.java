package unnamed;

/*
 * Stand-in for Compose foundation's CircleShape under the renamed name RoundShapes.circle (the expense
 * row's badges' chip): mx5's.
 */
public final class RoundShapes {
    public static final CornerShape circle = mx5.a;

    private RoundShapes() {
    }
}
