package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name; see CompositionLocalKeys.
 */
public final class ComposeNodeSetters extends CompositionLocalKeys {
    public static final ComposeNodeSetters companion = new ComposeNodeSetters();
    public static final ComposeNodeSetters Companion = companion;
    public static final ComposeNodeSetters INSTANCE = companion;

    private ComposeNodeSetters() {
    }
}
