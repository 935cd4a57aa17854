/*
 * Zero-argument callback bound to a DrawNode, with its behavior chosen by index: 0 redraws the
 * node with its own drawer and drawState, and any other value invalidates the node's parent if it
 * has one. Both paths return UnitValue.INSTANCE.
 */
package unnamed;

public final class DeferredAction3 extends kotlin.jvm.internal.Lambda<Object> implements ResourceSupplier {

    public final DrawNode owner;
    public final int index;


    public DeferredAction3(DrawNode ownerIn, int i) {
        super(0);
        this.index = i;
        this.owner = ownerIn;
    }

    @Override
    public final Object get() {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        DrawNode drawNode = this.owner;
        switch (i) {
            case 0:
                CanvasDrawer canvasDrawer =  drawNode.drawer;
                // Throws NullPointerException before drawing when the node has no drawer.
                canvasDrawer.getClass();
                drawNode.draw(canvasDrawer , drawNode.drawState);
                break;

            default:
                DrawNode parentNode = drawNode.parent;
                if (parentNode != null) {
                     parentNode.invalidate();
                }
                break;
        }
        return unit;
    }
}
