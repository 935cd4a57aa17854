/*
 * Value type for a count of minutes: equality and hash use only minutes, so MinutesAgo(5) equals
 * any other MinutesAgo(5) and shares its hash.
 */
package unnamed;

public final class MinutesAgo {
    public final int minutes;

    public MinutesAgo(int i) {
        this.minutes = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinutesAgo)) {
            return false;
        }
        return this.minutes == ((MinutesAgo) obj).minutes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    @Override
    public final String toString() {
        // Wraps the count in the given prefix and suffix, e.g. 5 gives MinutesAgo(minutes=5).
        return ArrangementHelper.wrap(this.minutes, "MinutesAgo(minutes=", ")");
    }
}
