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

    /** invalidateLayer: the stand-in draws nothing, so there is no layer to redraw. */
    public void invalidate() {
    }
}
