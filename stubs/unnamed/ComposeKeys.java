package unnamed;

/*
 * Stand-in for Compose UI's ComposedModifierKt (materialize) under a renamed name; see
 * ModifierMaterializer.
 */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** Compose runtime's currentCompositeKeyHash: the compound key hash of the composer's position. */
    public static int compoundKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
