package unnamed;

/**
 * Written: a table's column, which the first commit builds as SortCell (ReportUiKt.ReportTable) and
 * reads as ForecastItem (ForecastContent 1, the table) and OffsetState (OffsetTransform, the column's
 * size): its title, its share of the spare width (value, 1 unless given), its fixed width (weight, 0
 * unless given) and the cell drawn a row (called with the row's index and the row). The constructor
 * takes Kotlin's default mask; its bit 8, set only on the report's row-number column, is read as the
 * column that can't be sorted (a guess: that column has no sort key).
 */
public final class ForecastItem {
    public final String label;
    public final float value;
    public final float weight;
    public final Object cell;
    public final boolean sortable;

    public ForecastItem(String label, float value, float weight, Object cell, int defaults) {
        this.label = label;
        this.value = (defaults & 2) != 0 ? 1.0F : value;
        this.weight = (defaults & 4) != 0 ? 0.0F : weight;
        this.cell = cell;
        this.sortable = (defaults & 8) == 0;
    }
}
