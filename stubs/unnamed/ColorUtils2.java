package unnamed;

/*
 * Stand-in for Compose foundation's RoundedCornerShape(size: Dp) factory under the renamed name
 * ColorUtils2: one corner size for all four corners; drawing does nothing.
 */
public final class ColorUtils2 {
    private ColorUtils2() {
    }

    public static RoundedShape roundedCorner(float size) {
        return new RoundedShape(new FixedSize(size));
    }
}
