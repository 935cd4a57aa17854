// Stand-in for Compose ui's SemanticsNode under the minified name SemanticsScope: the semantics
// node a scroll-capture candidate or a settings pair points at. No semantics tree is built and
// nothing is laid out by the Compose stand-in, so a node's bounds are empty.
package unnamed;

public class SemanticsScope {
    /** Its id, its own (unmerged) configuration, its layout node and its children. */
    public int id;
    public SemanticsConfiguration configuration = new SemanticsConfiguration();
    public LayoutNode2 layoutNode = new LayoutNode2();
    public final java.util.ArrayList children = new java.util.ArrayList();

    /** getChildren with its default flags (the mask says which were left to default). */
    public static java.util.List getChildren(int defaults, SemanticsScope node) {
        return node.children;
    }

    public Rect2 getBounds() {
        return Rect2.ZERO;
    }
}
