package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the renamed name NodeKeysHolder: the
 * companion (ComposeNode2) whose node setters a layout reads.
 */
public final class NodeKeysHolder {
    public static final ComposeNode2 INSTANCE = ComposeNode2.companion;

    private NodeKeysHolder() {
    }
}
