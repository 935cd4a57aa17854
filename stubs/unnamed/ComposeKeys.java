package unnamed;

/*
 * Stand-in for Compose UI's ComposedModifierKt (materialize) under a renamed name; see
 * ModifierMaterializer.
 */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static ModifierCompanion materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierCompanion resolveModifierScoped(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierCompanion materializeModifier(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierCompanion resolveModifier(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierCompanion i(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
