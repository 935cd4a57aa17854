// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under its minified name
// h46 (b); it hands on to ColumnLayout.semantics, whose element's label is the content description
// the block sets.
package unnamed;

public final class h46 {
    private h46() {
    }

    public static ModifierCompanion b(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return ColumnLayout.semantics(modifier, mergeDescendants, properties);
    }
}
