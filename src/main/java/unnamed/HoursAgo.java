/*
 * A value holding a count of hours. Equality and hash depend only on that int, so instances with
 * the same hours are interchangeable as map keys.
 */
package unnamed;

public final class HoursAgo {
    public final int hours;

    public HoursAgo(int hours) {
        this.hours = hours;
    }

    @Override
    public final String toString() {
        return ArrangementHelper.wrap(hours, "HoursAgo(hours=", ")");
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(hours);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HoursAgo)) return false;
        HoursAgo other = (HoursAgo) o;
        return hours == other.hours;
    }
}
