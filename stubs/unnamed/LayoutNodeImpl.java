// Stand-in for Compose foundation's HoverableNode under the name LayoutNodeImpl: the node that
// WrappedNodeElement (Compose's HoverableElement) makes, holding the interaction source that hover
// is reported to. markDirty ends a hover in progress before the source changes; no pointer hovers
// here, so none is ever in progress.
package unnamed;

public final class LayoutNodeImpl extends LayoutNode {
    public Sink node;

    public void markDirty() {
    }
}
