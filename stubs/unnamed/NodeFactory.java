package unnamed;

/*
 * Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor): makes the node a layout
 * call emits.
 */
public class NodeFactory {
    final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }

    public ComposeNode create() {
        return new ComposeNode(kind);
    }
}
