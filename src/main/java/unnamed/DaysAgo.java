package unnamed;

/**
 * Written (the session row's elapsed-time bucket of whole days, as MinutesAgo and HoursAgo are):
 * equal when the day counts match.
 */
public final class DaysAgo {
    public final int days;

    public DaysAgo(int days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DaysAgo && this.days == ((DaysAgo) obj).days);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.days);
    }

    @Override
    public final String toString() {
        return ArrangementHelper.wrap(this.days, "DaysAgo(days=", ")");
    }
}
