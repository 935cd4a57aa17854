package unnamed;

/**
 * A hierarchy node that is a scroll capture container.
 *
 * @param node the node of the container
 * @param depth the depth of the node
 * @param viewportBoundsInWindow the viewport bounds of the container, in window coordinates
 * @param coordinates the layout coordinates of the container
 */
public final class ScrollCaptureCandidate {
    public final SemanticsScope node;
    public final int depth;
    public final RegionBounds viewportBoundsInWindow;
    public final LayoutNodeCoordinates coordinates;

    /**
     * Stores the four values as given; no bounds or depth checks are made.
     */
    public ScrollCaptureCandidate(SemanticsScope node, int depth, RegionBounds viewportBoundsInWindow, LayoutNodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    /**
     * Lists every field in declaration order, so adding a field needs a matching entry here.
     */
    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
