/*
 * A value object holding six report CSV header labels, with equality, hashing and text all built
 * from those six fields.
 */
package unnamed;

public final class ReportCsvHeaders {
    public final String name;
    public final String profit;
    public final String qty;
    public final String revenue;
    public final String stock;
    public final String total;

    public ReportCsvHeaders(String name, String qty, String stock, String revenue, String profit, String total) {
        // Each getClass call throws NullPointerException on a null label, so every field is
        // non-null after construction. The parameter order (name, qty, stock, revenue, profit,
        // total) differs from the field declaration order.
        name.getClass();
        qty.getClass();
        stock.getClass();
        revenue.getClass();
        profit.getClass();
        total.getClass();
        this.name = name;
        this.qty = qty;
        this.stock = stock;
        this.revenue = revenue;
        this.profit = profit;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportCsvHeaders)) {
            return false;
        }
        ReportCsvHeaders reportCsvHeaders = (ReportCsvHeaders) other;
        // Two instances are equal only when all six labels match pairwise through qn3.d.
        if (!qn3.d(this.name, reportCsvHeaders.name) || !qn3.d(this.qty, reportCsvHeaders.qty) || !qn3.d(this.stock, reportCsvHeaders.stock) || !qn3.d(this.revenue, reportCsvHeaders.revenue) || !qn3.d(this.profit, reportCsvHeaders.profit) || !qn3.d(this.total, reportCsvHeaders.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the name hash times 31, folds in qty, stock, revenue and profit through
        // ArrangementHelper.mixString with 31, and finally adds total's hash without multiplying
        // it.
        return this.total.hashCode() + ArrangementHelper.mixString(ArrangementHelper.mixString(ArrangementHelper.mixString(ArrangementHelper.mixString(this.name.hashCode() * 31, this.qty, 31), this.stock, 31), this.revenue, 31), this.profit, 31);
    }

    @Override
    public final String toString() {
        // Label and value pieces are passed in reading order across three helpers, so the text
        // lists name, qty, stock, revenue, profit and total.
        StringBuilder builder = StringBuilders.start("ReportCsvHeaders(name=", this.name, ", qty=", this.qty, ", stock=");
        CacheKeys.appendFields(builder, this.stock, ", revenue=", this.revenue, ", profit=");
        return HashUtils.appendTail(builder, this.profit, ", total=", this.total, ")");
    }
}
