package unnamed;

/*
 * Stand-in for Compose foundation's BoxKt (rememberBoxMeasurePolicy) and, under the same renamed
 * name, RowKt's rowMeasurePolicy (see RowLayout).
 */
public final class BoxFactory extends RowLayout {
    private BoxFactory() {
    }

    public static MeasurePolicy3 rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy3(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy3 box(Object alignment, boolean propagateMinConstraints) {
        return rememberBox(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy3 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return rememberBox(alignment, propagateMinConstraints);
    }
}
