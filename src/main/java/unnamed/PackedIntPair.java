/*
 * Packs two 32-bit ints into one long, with the first in the high half and the second in the low
 * half. The statics work on raw longs, and the class wraps one for equality, hashing and text.
 */
package unnamed;

public final class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    /**
     * Each half is subtracted separately and wraps on its own. For (5, 3) minus (2, 7), the high
     * half is 3 and the low half is -4. The mask keeps the low -4 from sign-extending into the
     * high half.
     */
    public static final long subtract(long value, long other) {
        return (long) ((int) (value >> 32) - (int) (other >> 32)) << 32
                | (int) (value & 0xffffffffL) - (int) (other & 0xffffffffL) & 0xffffffffL;
    }

    public static final long add(long value, long other) {
        return (long) ((int) (value >> 32) + (int) (other >> 32)) << 32
                | (int) (value & 0xffffffffL) + (int) (other & 0xffffffffL) & 0xffffffffL;
    }

    /**
     * Builds "(high, " and has Errors.finish append the low int and ')'. For (5, 3) that gives
     * "(5, 3)".
     */
    public static String format(long value) {
        return Errors.finish(new StringBuilder("(").append((int) (value >> 32)).append(", "), (int) (value & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedIntPair) {
            long otherValue = ((PackedIntPair) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return format(packedValue);
    }
}
