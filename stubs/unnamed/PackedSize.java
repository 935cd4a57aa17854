// Stand-in for Compose's geometry Size (a value class packing width and height as two floats in one
// long) under the minified name PackedSize, with the static helpers the code calls on the packed
// value: equality, the unspecified-or-empty test and toString.
package unnamed;

public final class PackedSize {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    private static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean isUnspecifiedOrEmpty(long packed) {
        return packed == UNSPECIFIED || width(packed) <= 0f || height(packed) <= 0f;
    }

    public static String toSizeString(long packed) {
        if (packed == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        return "Size(" + oneDecimal(width(packed)) + ", " + oneDecimal(height(packed)) + ")";
    }

    private static String oneDecimal(float value) {
        return Float.toString(Math.round(value * 10f) / 10f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toSizeString(packedValue);
    }
}
