package unnamed;

/*
 * Stand-in for Compose's PersistentCompositionLocalMap / CompositionContext under a renamed type
 * name; CompositionLocalMap is the one class.
 */
public interface ComposeKey {

    // Composer.materialize(modifier) under the names callers use; see ModifierMaterializer.
    static ModifierCompanion materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    static ModifierCompanion resolveModifierScoped(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
