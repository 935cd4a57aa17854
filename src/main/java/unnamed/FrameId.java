/*
 * Wraps a long id. Equality and hash depend only on that value, and toString returns the label
 * that ChildDispatcher.concatLong builds from "Frame-" and the id.
 */
package unnamed;

public final class FrameId {
    public final long value;

    public FrameId(long id) {
        this.value = id;
    }

    public static String frameLabel(long id) {
        return ChildDispatcher.concatLong("Frame-", id);
    }

    @Override
    public final boolean equals(Object other) {
        // A null or non-FrameId argument is unequal; two FrameIds holding the same long are equal.
        if (other instanceof FrameId) {
            long otherValue = ((FrameId) other).value;
            return this.value == otherValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same long that equals compares, so equal ids hash alike.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return frameLabel(this.value);
    }
}
