/*
 * Value wrapper around one long; equality, hashing and text all derive from that long alone.
 */
package unnamed;

public final class DynamicRangeProfile {
    public final long value;

    public DynamicRangeProfile(long value) {
        this.value = value;
    }

    /**
     * Static, so text can be built from a raw long without creating a wrapper; for example, 5
     * gives "DynamicRangeProfile(value=5)".
     */
    public static String toString_impl(long l) {
        final StringBuilder stringBuilder = new StringBuilder("DynamicRangeProfile(value=");
        stringBuilder.append(l);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another DynamicRangeProfile holding the same value; null and other types
        // give false.
        if (other instanceof DynamicRangeProfile) {
            long otherValue = ((DynamicRangeProfile) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DynamicRangeProfile.toString_impl(this.value);
    }
}
