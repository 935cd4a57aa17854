// Stand-in for a Compose UI modifier node that hands a value down the tree (a TraversableNode
// with its own local value and the value resolved from its nearest ancestor); TreeNodeVisitor
// pushes the value to descendants and pulls an ancestor's value up. Nothing makes one yet.
package unnamed;

public abstract class TreeNodeTarget extends ElementNode implements TraversableNode {
    public NodeValue localValue;
    public NodeValue resolvedValue;

    /** Called after the resolved value changed, so the node can react to the new value. */
    public abstract void onResolvedValueChanged();
}
