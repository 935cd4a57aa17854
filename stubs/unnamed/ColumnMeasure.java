package unnamed;

/*
 * Stand-in for Compose foundation's ColumnKt under a renamed name (its columnMeasurePolicy, as
 * ColumnLayout's), and for the column measure policy's type under the same name (the stock adjustment
 * panel, ChartPanel.adjustmentPanel, keeps ColumnLayouts.measurePolicy's result as one): an interface of
 * MeasurePolicy3, as the other renamed policy types are.
 */
public interface ColumnMeasure {
    static MeasurePolicy3 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
