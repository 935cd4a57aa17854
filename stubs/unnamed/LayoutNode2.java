// Stand-in for Compose UI's LayoutNode as the focus and drawing orders read it (ComparatorSet's
// modes 0, 2 and 13): its parent, its place order (read as getZIndex) and its draw order
// (sortIndex). The Compose stand-in lays nothing out, so a node has no parent and both orders are 0
// unless a caller sets them.
package unnamed;

public class LayoutNode2 {
    public LayoutNode2 parent;
    public int zIndex;
    public int sortIndex;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutNode2 getParent() {
        return parent;
    }

    public int getZIndex() {
        return zIndex;
    }

    /** The children in order; the stand-in builds no tree, so there are none unless a caller adds them. */
    public final NodeVector childVector = new NodeVector(new Object[16]);
    /** The pass the node is in (its layout delegate's state). */
    public final LayoutDelegate layoutState = new LayoutDelegate();
    /** The node's measurables for the main and the lookahead pass, as its builder sets them. */
    public LineMeasurable measurePass;
    public LineMeasurable lookaheadPass;
    /** The node's modifier node chain (nodes), as a measure result reads its outer coordinator. */
    public final ModifierNodeChain nodeChain = new ModifierNodeChain();

    public LayoutNode2 getParentNode() {
        return parent;
    }

    public java.util.List getChildren() {
        return new NodeList(childVector);
    }

    public LineMeasurable entry() {
        return measurePass;
    }

    public LineMeasurable reversedEntry() {
        return lookaheadPass;
    }

    /** invalidateLayer: the stand-in draws nothing, so there is no layer to redraw. */
    public void invalidate() {
    }
}
