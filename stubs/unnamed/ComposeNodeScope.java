package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name; see CompositionLocalKeys.
 */
public final class ComposeNodeScope extends CompositionLocalKeys {
    public static final ComposeNodeScope companion = new ComposeNodeScope();
    public static final ComposeNodeScope Companion = companion;
    public static final ComposeNodeScope INSTANCE = companion;

    private ComposeNodeScope() {
    }
}
