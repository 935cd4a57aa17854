// Stand-in for Compose ui's ComposeUiNode (its Companion, which the minified layouts read before
// taking the node factory from CompositionLocalKeys); it holds nothing.
package unnamed;

public final class NodeFactoryHolder {
    public static final NodeFactoryHolder companion = new NodeFactoryHolder();

    private NodeFactoryHolder() {
    }
}
