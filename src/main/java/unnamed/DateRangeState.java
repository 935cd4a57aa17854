package unnamed;

/**
 * The localized labels the purchase report table and its CSV export share: the caption of the
 * supplier column, the name shown for rows without a supplier and the caption of the totals row.
 */
public final class DateRangeState {
    public final String label;
    public final String unknownSupplierLabel;
    public final String totalLabel;

    public DateRangeState(String label, String unknownSupplierLabel, String totalLabel) {
        this.label = label;
        this.unknownSupplierLabel = unknownSupplierLabel;
        this.totalLabel = totalLabel;
    }
}
