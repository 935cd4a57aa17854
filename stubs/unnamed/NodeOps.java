package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name; see CompositionLocalKeys.
 */
public final class NodeOps extends CompositionLocalKeys {
    public static final NodeOps companion = new NodeOps();
    public static final NodeOps Companion = companion;
    public static final NodeOps INSTANCE = companion;

    private NodeOps() {
    }
}
