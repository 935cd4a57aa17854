package unnamed;

/* Stand-in for Compose foundation's columnMeasurePolicy under the renamed holder ColumnLayouts: as ColumnLayout's. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy3 policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy3 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The same policy under the name columnMeasurePolicy (IncomeComposables.IncomeSection). */
    public static MeasurePolicy3 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
