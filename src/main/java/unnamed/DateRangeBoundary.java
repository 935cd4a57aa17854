/*
 * Holds an immutable pair of Instant bounds, with equality and hashing based on from and to. start
 * and end are set to the same references, so they always equal from and to.
 */
package unnamed;
import kotlin.time.Instant;

public final class DateRangeBoundary {

    public final Instant from;

    public final Instant to;

    // The same bounds under the names other callers read.
    public final Instant start;

    public final Instant end;

    public DateRangeBoundary(Instant from, Instant to) {
        // getClass() is called only for its null check: a null bound throws NullPointerException
        // before any field is assigned.
        from.getClass();
        to.getClass();
        this.from = from;
        this.to = to;
        this.start = from;
        this.end = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRangeBoundary)) {
            return false;
        }
        DateRangeBoundary dateRangeBoundary = (DateRangeBoundary) obj;
        if (!qn3.d(this.from, dateRangeBoundary.from)) {
            return false;
        }
        return qn3.d(this.to, dateRangeBoundary.to);
    }

    @Override
    public final int hashCode() {
        // Combines the bounds as 31 * from.hashCode() + to.hashCode(), so swapping the two bounds
        // changes the result in most cases.
        int fromHash = this.from.hashCode() * 31;
        return this.to.hashCode() + fromHash;
    }

    @Override
    public final String toString() {
        return "DateRangeBoundary(from=" + this.from + ", to=" + this.to + ")";
    }
}
