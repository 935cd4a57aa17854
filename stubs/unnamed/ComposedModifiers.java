package unnamed;

/*
 * Stand-in for Compose UI's ComposedModifierKt.materialize under the renamed name
 * ComposedModifiers, and Modifier.composed (withCallback); the resolving is ModifierMaterializer's.
 */
public final class ComposedModifiers {
    /** The element name of a Modifier.composed element; its factory rides in the click slot. */
    static final String COMPOSED = "composed";

    private ComposedModifiers() {
    }

    /**
     * Modifier.composed: the modifier followed by an element that the factory (modifier, composer,
     * change flags) builds when the chain is materialized.
     */
    public static ModifierCompanion withCallback(Modifier2 modifier, ComposeFunction3 factory) {
        return modifier.then(new ModifierCompanion(null, COMPOSED, factory, null));
    }

}
