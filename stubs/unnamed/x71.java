package unnamed;

/*
 * Stand-in for Compose UI's Constraints under its minified name: a is the packed value; maxHeight
 * (h), maxWidth (i), minHeight (j) and minWidth (k) read a packed value; see Constraints.
 */
public final class x71 extends Constraints {
    public final long a;

    public x71(long value) {
        super(value);
        this.a = value;
    }

    public static int h(long c) {
        return maxHeight(c);
    }

    public static int i(long c) {
        return maxWidth(c);
    }

    public static int j(long c) {
        return minHeight(c);
    }

    public static int k(long c) {
        return minWidth(c);
    }

    /** Constraints.isSatisfiedBy(IntSize(width, height)): both sizes lie within the packed bounds. */
    public static boolean isSatisfiedBy(int width, int height, long c) {
        return minWidth(c) <= width && width <= maxWidth(c) && minHeight(c) <= height && height <= maxHeight(c);
    }
}
