// Stand-in for the Modifier.Node of a Compose size-bounds modifier element (NodeElement3 makes it):
// it holds the element's bounds; layout does nothing, so nothing reads them.
package unnamed;

public final class SizeBoundsNode extends LayoutNode {
    public SizeBounds bounds;
}
