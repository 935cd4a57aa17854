/*
 * Wraps a long packing two 32-bit ints, compares and hashes it by the raw long, and prints it as
 * "width x height".
 */
package unnamed;

public final class PackedSize2 {

    public final long packedSize;

    public PackedSize2(long packedSize) { this.packedSize = packedSize; }

    public static final boolean isEqual(long left, long right) { return left == right; }

    // The high 32 bits hold the width, the low 32 bits the height.
    public static String format(long value) {
        int w = (int)(value >> 32);
        // Each half is cast to int, so 0x0000000A00000014 prints as "10 x 20" and a half with its
        // top bit set prints negative.
        return (w + " x " + (int)(value & 4294967295L));
    }

    @Override
    public final String toString() { return format(this.packedSize); }

    @Override
    public final int hashCode() { return Long.hashCode(this.packedSize); }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedSize2) {
            return this.packedSize == ((PackedSize2)other).packedSize;
        }
        return false;
    }
}
