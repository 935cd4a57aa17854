package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name (the cheque list's sorted header,
 * ComponentsCache, reads its constructor and setters); see CompositionLocalKeys.
 */
public final class NodeProperties extends CompositionLocalKeys {
    public static final NodeProperties companion = new NodeProperties();

    private NodeProperties() {
    }
}
