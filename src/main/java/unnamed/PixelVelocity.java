/*
 * Velocity in pixels per second, kept as one packed long. Static helpers unpack x and y, do
 * component-wise arithmetic and repack the result. The wrapper class adds equality, hashing and
 * formatting on the packed value.
 */
package unnamed;

// x and y are stored as the raw float bits in the high and low 32 bits of one long
public final class PixelVelocity {
    public final long packedValue;

    public PixelVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 1 of mask keeps the packed x, bit 2 keeps the packed y instead of the given value
    public static long copy(long packedValue, float x, float y, int mask) {
        // For example, mask 1 with x 9 and y 4 keeps the stored x and takes 4 as y.
        float newX = (mask & 1) != 0 ? getX(packedValue) : x;
        float newY = (mask & 2) != 0 ? getY(packedValue) : y;
        // Masking the y bits to the low word stops a negative y, whose int bits are sign-extended,
        // from overwriting x in the high word.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 4294967295L;
    }

    public static final float getX(long packedValue) {
        // The signed shift is harmless because the int cast drops everything above bit 31.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    public static final long minus(long packedValue, long other) {
        float x = getX(packedValue) - getX(other);
        float y = getY(packedValue) - getY(other);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long plus(long packedValue, long other) {
        float x = getX(other) + getX(packedValue);
        float y = getY(other) + getY(packedValue);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long times(float factor, long packedValue) {
        float x = getX(packedValue) * factor;
        float y = getY(packedValue) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static String format(long packedValue) {
        return "(" + getX(packedValue) + ", " + getY(packedValue) + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj) {
        // Comparing raw bits means 0.0 and -0.0 differ, and a NaN equals an identical NaN.
        return (obj instanceof PixelVelocity) && this.packedValue == ((PixelVelocity) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
