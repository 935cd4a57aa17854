package unnamed;

/*
 * Stand-in for Compose UI's geometry Offset (a value class over a long: x's float bits in the high
 * 32 bits, y's in the low 32) as the compiled code boxes it, with its static helpers (plus, minus,
 * equality and toString under their several minified names).
 */
public final class PathPoint {
    /** Offset.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue;
    public final long packed;
    public final long value;

    public PathPoint(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
        this.value = packedValue;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long of(float x, float y) {
        return FloatPairs.pack(x, y);
    }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long add(long a, long b) {
        return plus(a, b);
    }

    public static long minus(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    public static String format(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x(offset)) + ", " + oneDecimal(y(offset)) + ")";
    }

    public static String describe(long offset) {
        return format(offset);
    }

    private static String oneDecimal(float v) {
        return String.format(java.util.Locale.ROOT, "%.1f", v);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathPoint && ((PathPoint) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
