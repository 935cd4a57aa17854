// Stand-in for Compose UI's materializeModifier under a renamed holder (a layout node's modifier, as
// PageListLambda 0 emits its column and boxes): the modifier as ModifierMaterializer gives it.
package unnamed;

public final class ModifierScopes {
    private ModifierScopes() {
    }

    public static Modifier2 resolveModifierScoped(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
