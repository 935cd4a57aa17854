package unnamed;

/*
 * Stand-in for Compose UI's materializeModifier under its minified name (i); see
 * ModifierMaterializer.
 */
public final class fq {
    private fq() {
    }

    public static ModifierCompanion i(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
