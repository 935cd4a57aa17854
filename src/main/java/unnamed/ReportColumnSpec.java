package unnamed;

/**
 * Written: a column of the purchase report's table as PurchaseReportComposablesKt.PurchaseReportTable builds it (the
 * first commit names it ReportColumn there, a second thing under the sales report's sort column's name): its fixed
 * width, its share of the spare width (1 unless given), its footer (the totals row's cell, or none) and the cell drawn
 * a row (called with the row's index and the row). The four-argument form with a mask takes Kotlin's default mask:
 * bit 2 the share, bit 4 the footer.
 */
public final class ReportColumnSpec {
    public final float width;
    public final float weight;
    public final Object footer;
    public final Object cell;

    public ReportColumnSpec(float width, float weight, Object footer, Object cell) {
        this.width = width;
        this.weight = weight;
        this.footer = footer;
        this.cell = cell;
    }

    public ReportColumnSpec(float width, Object footer, Object cell, int defaults) {
        this(width, 1.0F, (defaults & 4) != 0 ? null : footer, cell);
    }
}
