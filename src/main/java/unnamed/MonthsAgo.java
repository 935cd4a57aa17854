/*
 * Period choice holding a month count. Two instances are equal exactly when their counts match,
 * the hash follows the int, and the text comes from ArrangementHelper.wrap placed around the
 * count.
 */
package unnamed;

public final class MonthsAgo implements PeriodSelection {
    public final int months;

    public MonthsAgo(int i) {
        this.months = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthsAgo)) {
            return false;
        }
        if (this.months != ((MonthsAgo) other).months) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.months);
    }

    @Override
    public final String toString() {
        return ArrangementHelper.wrap(this.months, "MonthsAgo(months=", ")");
    }
}
