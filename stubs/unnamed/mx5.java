package unnamed;

/*
 * Stand-in for Compose foundation's RoundedCornerShape(size) (a(float)) and CircleShape (a) under
 * their minified names.
 */
public final class mx5 {
    public static final lx5 a = new lx5(new PercentSize(50.0F));

    private mx5() {
    }

    public static lx5 a(float size) {
        return new lx5(new FixedSize(size));
    }
}
