package unnamed;

/*
 * Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor): makes the node a layout
 * call emits. NodeSetter is the one class.
 */
public interface NodeFactory {
    ComposeNode create();
}
