/*
 * Holds a total and an active count with value equality: two instances are equal exactly when both
 * ints match.
 */
package unnamed;

public final class MemberCounts {
    public final int total;
    public final int active;

    public MemberCounts(int total, int active) {
        this.total = total;
        this.active = active;
    }

    @Override public final boolean equals(Object other) {
        return this == other || (other instanceof MemberCounts o && total == o.total && active == o.active);
    }

    @Override public final int hashCode() {
        // Integer.hashCode returns the value itself, so total 3 and active 1 give 3 * 31 + 1 = 94.
        return Integer.hashCode(total) * 31 + Integer.hashCode(active);
    }

    @Override public final String toString() {
        return "MemberCounts(total=" + total + ", active=" + active + ")";
    }
}
