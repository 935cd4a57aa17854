package unnamed;

/*
 * Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under a renamed name; RowLayout holds
 * the function.
 */
public final class BoxMeasurePolicyFactory extends RowLayout {
    private BoxMeasurePolicyFactory() {
    }
}
