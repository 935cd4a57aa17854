package unnamed;

/*
 * Stand-in for Compose UI's Color (the boxed value class) under its minified name: a is the
 * colour long, b is copy with a new alpha, f is Transparent and h the $stable marker; see
 * ColorValue.
 */
public final class b01 extends ColorValue {
    public static final long f = ColorUtils.transparent;
    public static final int h = 0;

    public final long a;

    public b01(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return withAlpha(color, alpha);
    }

}
