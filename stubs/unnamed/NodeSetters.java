package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name; see CompositionLocalKeys.
 */
public final class NodeSetters extends CompositionLocalKeys {
    public static final NodeSetters companion = new NodeSetters();
    public static final NodeSetters Companion = companion;
    public static final NodeSetters INSTANCE = companion;

    private NodeSetters() {
    }
}
