package unnamed;

/*
 * Stand-in for Compose foundation's RoundedCornerShape(size) (a(float)) and CircleShape (a) under
 * their minified names.
 */
public final class mx5 {
    public static final CornerShape a = new CornerShape(new PercentSize(50.0F));

    private mx5() {
    }

    public static CornerShape a(float size) {
        return new CornerShape(new FixedSize(size));
    }
}
