package unnamed;

/*
 * Stand-in for Compose UI's ComposedModifierKt (materialize) under a renamed name; see
 * ModifierMaterializer. Under the same merged name: runtime's currentCompositeKeyHash.
 */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** currentCompositeKeyHash: the compound key hash of the composer's current position, as an int. */
    public static int compoundKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

}
