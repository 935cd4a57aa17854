/*
 * Value object of two flags, profit and stock, compared, hashed and printed field by field.
 */
package unnamed;

public final class ReportColumns {
    public final boolean profit;
    public final boolean stock;

    public ReportColumns(boolean profit, boolean stock) {
        this.profit = profit;
        this.stock = stock;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportColumns)) {
            return false;
        }
        ReportColumns reportColumns = (ReportColumns) other;
        return this.profit == reportColumns.profit && this.stock == reportColumns.stock;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and weighting profit by 31
        // keeps all four combinations distinct.
        return (Boolean.hashCode(this.profit) * 31) + Boolean.hashCode(this.stock);
    }

    public String toString() {
        return "ReportColumns(profit=" + this.profit + ", stock=" + this.stock + ")";
    }
}
