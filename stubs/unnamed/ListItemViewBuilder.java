package unnamed;

/* Stand-in for Compose foundation's columnMeasurePolicy under the renamed holder ListItemViewBuilder: as ColumnLayout's. */
public final class ListItemViewBuilder {
    private ListItemViewBuilder() {
    }

    public static MeasurePolicy3 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
