package unnamed;

// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under another renamed name; see RowLayout.
public final class RowLayouts extends RowLayout {
    private RowLayouts() {
    }

    public static MeasurePolicy3 rowLayoutPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
