package unnamed;

/*
 * Stand-in for Compose UI's ComposedModifierKt.materialize under the renamed name
 * ComposedModifiers; the resolving is ModifierMaterializer's.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierCompanion materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierCompanion materializeModifier(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
