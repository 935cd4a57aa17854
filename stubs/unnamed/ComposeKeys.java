package unnamed;

/*
 * Stand-in for Compose UI's ComposedModifierKt (materialize) under a renamed name; see
 * ModifierMaterializer.
 */
public final class ComposeKeys {
    private ComposeKeys() {
    }

}
