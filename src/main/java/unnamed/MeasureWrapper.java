/*
 * Layout node that measures its child at the incoming constraints and reports exactly the child's
 * width and height. Placement is left to an ActionHandler5 built from this node and the measured
 * placeable.
 */
package unnamed;

public final class MeasureWrapper extends LayoutNode implements MeasuringNode {
    public ValueMapper3 cachedPlaceable;
    public boolean fillsParentWidth;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final SessionParams measure(MeasureScope measureScope, LineMeasurable lineMeasurable, long j) {
        Placeable placeable = lineMeasurable.measureAt(j);
        int i = placeable.width;
        int i2 = placeable.height;
        ActionHandler5 placementLambda = new ActionHandler5(8, this, placeable);
        // mapWithoutCallback pairs the child's size with Alignment2.EMPTY and the placement
        // action.
        return measureScope.mapWithoutCallback(i, i2, Alignment2.EMPTY, placementLambda);
    }
}
