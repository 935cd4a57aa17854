/*
 * Immutable total for one year and month, with value equality over all three fields.
 */
package unnamed;

public final class MonthTotal {
    public final int year;
    public final int month;
    public final long total;

    public MonthTotal(int year, int month, long total) {
        this.year = year;
        this.month = month;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthTotal)) return false;
        MonthTotal that = (MonthTotal) other;
        if (this.year != that.year) return false;
        if (this.month != that.month) return false;
        return this.total == that.total;
    }

    @Override
    public final int hashCode() {
        // The hash folds year, then month, then total, so objects that are equal under equals
        // produce the same value.
        int h1 = Integer.hashCode(year) * 31;
        int h2 = IntHashing.combine(month, h1, 31);
        return Long.hashCode(total) + h2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = Errors.builderOf(year, month, "MonthTotal(year=", ", month=", ", total=");
        return ChildDispatcher.appendClosing(total, ")", sb);
    }
}
