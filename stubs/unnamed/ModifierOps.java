package unnamed;

/*
 * Stand-in for Compose UI's materializeModifier under the renamed holder ModifierOps, as the
 * purchase report's totals card's content (ComposeRouteLambda 1) calls it: as ModifierMaterializer.
 */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierCompanion materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
