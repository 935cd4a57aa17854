package unnamed;

/*
 * Stand-in for Compose UI's materializeModifier under another minified name (SnapshotChunkTable);
 * hands on to ModifierMaterializer.
 */
public final class SnapshotChunkTable {
    private SnapshotChunkTable() {
    }

    public static ModifierCompanion materializeModifier(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
