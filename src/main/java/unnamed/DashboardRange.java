/*
 * Value type for a dashboard date range: a DateRangeType key plus optional from and to LocalDate
 * bounds, with equals, hashCode and toString built from all three fields.
 */
package unnamed;
import kotlinx.datetime.LocalDate;

public final class DashboardRange {
    public final DateRangeType key;
    public final LocalDate from;
    public final LocalDate to;

    // Bit 0 of the mask selects the default key.
    public DashboardRange(DateRangeType dateRangeType, int i) {
        // A mask of 1 (or 3) gives LAST_30 whatever type was passed, while 0 keeps the given type;
        // both bounds start null either way.
        this((i & 1) != 0 ? DateRangeType.LAST_30 : dateRangeType, null, null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardRange)) {
            return false;
        }
        DashboardRange dashboardRange = (DashboardRange) obj;
        if (this.key != dashboardRange.key) {
            return false;
        }
        // Bounds are compared with qn3.d, not by identity, so two ranges built from different
        // LocalDate objects can still be equal.
        if (!qn3.d(this.from, dashboardRange.from)) {
            return false;
        }
        return qn3.d(this.to, dashboardRange.to);
    }

    public final int hashCode() {
        // Combines key, from and to with the usual 31 multiplier, treating a null bound as 0; key
        // must be non-null or hashCode throws a NullPointerException.
        int iHashCode = this.key.hashCode() * 31;
        LocalDate isoDate = this.from;
        int i = 0;
        int iHashCode2 = (iHashCode + (isoDate == null ? 0 : isoDate.hashCode())) * 31;
        LocalDate isoDate2 = this.to;
        if (isoDate2 != null) {
            i = isoDate2.hashCode();
        }
        return iHashCode2 + i;
    }

    public final String toString() {
        return "DashboardRange(key=" + this.key + ", from=" + this.from + ", to=" + this.to + ")";
    }

    /**
     * Stores the fields as given; null bounds are accepted here and hashCode maps them to 0.
     */
    public DashboardRange(DateRangeType dateRangeType, LocalDate isoDate, LocalDate isoDate2) {
        this.key = dateRangeType;
        this.from = isoDate;
        this.to = isoDate2;
    }
}
