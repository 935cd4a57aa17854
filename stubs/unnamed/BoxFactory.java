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

    /** The four-argument form the compiled rows call under this name: RowKt.rowMeasurePolicy. */
    public static MeasurePolicy3 rememberBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy3 box(Object alignment, boolean propagateMinConstraints) {
        return rememberBox(alignment, propagateMinConstraints);
    }

    /** The four-argument form under this name: RowKt.rowMeasurePolicy (arrangement, alignment). */
    public static MeasurePolicy3 box(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy3 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return rememberBox(alignment, propagateMinConstraints);
    }

    /** Modifier.alpha under this renamed name too (the cheque status grid's dimming): hands on to ModifierFactory.alpha. */
    public static ModifierCompanion alpha(Modifier2 modifier, float value) {
        return ModifierFactory.alpha(modifier, value);
    }
}
