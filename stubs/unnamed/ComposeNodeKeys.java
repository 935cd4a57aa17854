package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name; see CompositionLocalKeys.
 */
public final class ComposeNodeKeys extends CompositionLocalKeys {
    public static final ComposeNodeKeys companion = new ComposeNodeKeys();
    public static final ComposeNodeKeys Companion = companion;
    public static final ComposeNodeKeys INSTANCE = companion;

    private ComposeNodeKeys() {
    }
}
