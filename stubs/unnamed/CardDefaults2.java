package unnamed;

/*
 * Stand-in for Compose foundation's rowMeasurePolicy and columnMeasurePolicy under a renamed name
 * (the row forms are RowLayout's; boxPolicy is a row policy too, as its arguments show).
 */
public final class CardDefaults2 extends RowLayout {
    private CardDefaults2() {
    }

    public static MeasurePolicy3 boxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy3 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

}
