package unnamed;

/*
 * Stand-in for Compose UI's ComposedModifierKt.materialize under the renamed name
 * ModifierResolver; the resolving is ModifierMaterializer's.
 */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static ModifierCompanion materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierCompanion resolveModifier(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierCompanion resolveModifierScoped(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
