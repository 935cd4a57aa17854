// Stand-in for the Compose draw node DeferredAction3 works on (its drawer, its draw state and its
// parent). Drawing does nothing in the Compose stand-in, so draw and invalidate do nothing.
package unnamed;

public class DrawNode {
    public CanvasDrawer drawer;
    public Object drawState;
    public DrawNode parent;

    public void draw(CanvasDrawer drawer, Object drawState) {
    }

    public void invalidate() {
    }
}
