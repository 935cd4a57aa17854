// Stand-in for Compose UI's node coordinator helpers under the minified name NodeCoordinator: the
// layout node a node of the screen tree belongs to (requireLayoutNode), as ComparatorSet's focus
// order reads it.
package unnamed;

public class NodeCoordinator {
    public static LayoutNode2 layoutNodeOf(ComposeNode node) {
        return node.layoutNode;
    }

    /** The coordinator this one wraps (ModifierLocalNodeElement reads it); none here. */
    public NodeCoordinator wrapped;

    /** Compose ui's updateLayerBlock; drawing does nothing in the Compose stand-in. */
    public void updateLayerBlock(ValueMapper3 layerBlock, boolean forceUpdateLayerParameters) {
    }
}
