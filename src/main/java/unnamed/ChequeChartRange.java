/*
 * Holds a from and a to LocalDate and compares, hashes and prints them as a value pair.
 */
package unnamed;
import kotlinx.datetime.LocalDate;

public final class ChequeChartRange {
    public final LocalDate from;
    public final LocalDate to;

    /**
     * Both dates are stored as given, with no null or order check. A null date makes hashCode
     * throw NullPointerException, and equals too when compared with another ChequeChartRange.
     */
    public ChequeChartRange(LocalDate isoDate, LocalDate isoDate2) {
        this.from = isoDate;
        this.to = isoDate2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChequeChartRange) {
                ChequeChartRange chequeChartRange = (ChequeChartRange) other;
                // Two ranges are equal only when both bounds are equal.
                return this.from.equals(chequeChartRange.from) && this.to.equals(chequeChartRange.to);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the value fields of the dates while equals compares the LocalDate objects
        // themselves.
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChequeChartWindow(from=" + this.from + ", to=" + this.to + ")";
    }
}
