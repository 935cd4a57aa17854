package unnamed;

/*
 * Stand-in for Compose UI's ComposedModifierKt (materialize) under a renamed name; see
 * ModifierMaterializer. Under the same merged name: runtime's currentCompositeKeyHash.
 */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** currentCompositeKeyHash: the compound key hash of the composer's current position, as an int. */
    public static int compoundKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** foundation's rowMeasurePolicy under this name too (a supplier's bank row card): as RowLayout's. */
    public static MeasurePolicy3 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

}
