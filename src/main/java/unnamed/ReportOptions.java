package unnamed;

/**
 * Which parts of the purchase report are shown: the amount columns (purchases, returns, net) and
 * the remaining-balance column. Callers read the first as detailed, showDetailColumns or
 * primaryVisible and the second as showFooterColumn or secondaryVisible.
 */
public final class ReportOptions {
    public final boolean detailed;
    public final boolean showDetailColumns;
    public final boolean primaryVisible;
    public final boolean showFooterColumn;
    public final boolean secondaryVisible;

    public ReportOptions(boolean detailed, boolean footer) {
        this.detailed = detailed;
        this.showDetailColumns = detailed;
        this.primaryVisible = detailed;
        this.showFooterColumn = footer;
        this.secondaryVisible = footer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReportOptions && ((ReportOptions) other).detailed == detailed && ((ReportOptions) other).showFooterColumn == showFooterColumn;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(detailed) * 31 + Boolean.hashCode(showFooterColumn);
    }

    @Override
    public String toString() {
        return "ReportOptions(detailed=" + detailed + ", footer=" + showFooterColumn + ")";
    }
}
