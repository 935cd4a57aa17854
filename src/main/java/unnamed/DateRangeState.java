package unnamed;

/**
 * The localized labels the purchase report table and its CSV export share: the caption of the
 * supplier column and the name shown for rows without a supplier.
 */
public final class DateRangeState {
    public final String label;
    public final String unknownSupplierLabel;

    public DateRangeState(String label, String unknownSupplierLabel) {
        this.label = label;
        this.unknownSupplierLabel = unknownSupplierLabel;
    }
}
