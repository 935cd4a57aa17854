/*
 * Closed float interval start..endInclusive whose equals and hashCode treat every empty range,
 * where start <= endInclusive fails, as a single value. The bounds are also exposed boxed as
 * Comparable, and toString prints start..endInclusive.
 */
package unnamed;

public final class FloatRange {
    public final float endInclusive;
    public final float start;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Both arguments must be Numbers or the casts throw; for example, lessThanOrEqual(1.5f, 2)
     * compares 1.5 <= 2.0 and returns true.
     */
    public static boolean lessThanOrEqual(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            // A range is empty unless start <= endInclusive (NaN bounds count as empty); empty ranges are all equal.
            if (this.start <= this.endInclusive || ((FloatRange) obj).start <= ((FloatRange) obj).endInclusive) {
                FloatRange floatRange = (FloatRange) obj;
                return this.start == floatRange.start && this.endInclusive == floatRange.endInclusive;
            }
            return true;
        }
        return false;
    }

    public final Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, matching equals. For example, 1..3 hashes to
        // Float.hashCode(3.0f) + 31 * Float.hashCode(1.0f).
        if (!(this.start <= this.endInclusive)) {
            return -1;
        }
        return Float.hashCode(this.endInclusive) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
