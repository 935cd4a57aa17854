/*
 * An immutable statistics value whose merge returns a new instance. Totals are joined through
 * PackedLongs.combine, peak keeps the larger of the two, and active is true if either side is
 * active.
 */
package unnamed;

public final class AggregateStats {
    public final long total;
    public final long peak;
    public final boolean active;

    public AggregateStats(long total, long peak, boolean active) {
        this.total = total;
        this.peak = peak;
        this.active = active;
    }

    public final AggregateStats merge(AggregateStats other) {
        long mergedTotal = PackedLongs.combine(this.total, other.total);
        long mergedPeak = Math.max(this.peak, other.peak);
        return new AggregateStats(mergedTotal, mergedPeak, this.active || other.active);
    }
}
