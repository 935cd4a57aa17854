package unnamed;

/*
 * Stand-in for Compose foundation's RowKt (rowMeasurePolicy): the policy of a Row with the given
 * horizontal arrangement and vertical alignment. Rows, RowPolicies, RowMeasure,
 * RowMeasurePolicies and BoxFactory name the same functions.
 */
public class RowLayout {
    RowLayout() {
    }

    /**
     * The composer and changed flags are ignored here, and each call builds a new policy, unlike
     * Compose, which remembers the policy in the composition across recompositions.
     */
    public static MeasurePolicy3 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicy3("Row", arrangement, alignment);
    }

    public static MeasurePolicy3 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy3 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy3 policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy3 rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy3 create(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy3 createRow(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy3 row(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy3 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
