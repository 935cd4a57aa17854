package unnamed;

/*
 * Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under another renamed name, as the service
 * form's price section (ScreenContentLambda4 1) calls it, placementRule; see ColumnLayout.
 */
public final class RowOrColumnConstraints extends ColumnLayout {
    private RowOrColumnConstraints() {
    }

    public static MeasurePolicy3 placementRule(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
