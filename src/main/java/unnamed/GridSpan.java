/*
 * Value wrapper around a single packed long; equality, hashing and text all depend only on that
 * long.
 */
package unnamed;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof GridSpan) {
            return this.packedValue == ((GridSpan) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        // The text label reads GridItemSpan, not GridSpan, so log searches must use that name.
        return "GridItemSpan(packedValue=" + this.packedValue + ")";
    }
}
