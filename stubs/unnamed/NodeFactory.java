package unnamed;

/*
 * Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor): makes the node a layout
 * call emits. NodeSetter is the one class.
 */
public interface NodeFactory {
    /** ComposeUiNode.Companion, as the expenses list's status icon reads it under this name. */
    ComposeNode2 Companion = ComposeNode2.companion;

    ComposeNode create();
}
