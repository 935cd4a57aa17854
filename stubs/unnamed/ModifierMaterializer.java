package unnamed;

/*
 * Stand-in for Compose UI's ComposedModifierKt.materialize: resolves a modifier against the
 * composition before a layout node takes it; no modifier here needs the composition, so the
 * chain is taken as it is.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierCompanion materialize(Composer composer, Modifier2 modifier) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}
