package unnamed;

/**
 * Written (the first commit reads it and holds no body of this name): labelSlot, the icon of the transfer
 * form's time tile (SupplierScreenKt.WarehouseSummaryRow reads it), the warehouse feature's schedule
 * drawable. formats and label: the cash flow card's day labels (ScreenContentLambda2's default case)
 * read formats before each label, and label gives a day's text as it stands.
 */
public abstract class ChartLabels {
    public static final TokenHolder labelSlot = new TokenHolder(new DrawableResourceSupplier(10));
    public static final java.util.List formats = java.util.Collections.emptyList();

    public static final String label(String text) {
        return text;
    }
}
