package unnamed;

/**
 * Written: a column of the purchase report's products table as ForecastReportComposables.PurchaseReportTable builds it
 * (its titles come apart, paired with these in order): its fixed width, its share of the spare width (1 unless given)
 * and the cell drawn a row (called with the row's index and the row).
 */
public final class RowSpec {
    public final float width;
    public final float weight;
    public final Object content;

    public RowSpec(float width, float weight, Object content) {
        this.width = width;
        this.weight = weight;
        this.content = content;
    }

    public RowSpec(float width, Object content) {
        this(width, 1.0F, content);
    }
}
