package unnamed;

/*
 * Stand-in for a Compose layout measure policy type under a renamed name; MeasurePolicy3 is the
 * one class; a, a column's policy (Compose foundation's columnMeasurePolicy), as ColumnLayout gives it.
 */
public interface ColumnPolicy {
    static MeasurePolicy3 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
