package unnamed;

/*
 * Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under a renamed name;
 * ColumnLayout holds the function.
 */
public final class ColumnMeasurePolicyFactory extends ColumnLayout {
    private ColumnMeasurePolicyFactory() {
    }
}
