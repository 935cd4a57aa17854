package unnamed;

/*
 * Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy): the policy of a Column with
 * the given vertical arrangement and horizontal alignment. Columns, ColumnPolicies, ColumnKt and
 * ColumnMeasure name the same functions.
 */
public class ColumnLayout {
    ColumnLayout() {
    }

    public static MeasurePolicy3 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicy3("Column", arrangement, alignment);
    }

    public static MeasurePolicy3 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy3 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy3 column(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy3 rememberColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy3 rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy3 create(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy3 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Compose UI's Modifier.semantics(mergeDescendants, properties): the modifier followed by a
     * semantics element (FlagHandlerModifier), whose label is the content description the block sets.
     */
    public static ModifierCompanion semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        Modifier2 base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if (properties instanceof ValueMapper3) {
            return base.then(new FlagHandlerModifier((ValueMapper3) properties, mergeDescendants));
        }
        return base.with("semantics");
    }
}
