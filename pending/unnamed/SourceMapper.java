/*
 * Measures a single child with the given constraints and lays it out at the child's own width and
 * height, placing it through PlacementLambda(6, placeable, source).
 */
package unnamed;

public final class SourceMapper extends kotlin.jvm.internal.Lambda<Object> implements ComposeFunction3 {
    public final ContentSource source;

    public SourceMapper(ContentSource source) {
        super(3);
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasuringScope Layout = (MeasuringScope) obj;
        // obj2 is the only measurable and obj3 holds the constraints; the result's size is exactly
        // the measured placeable's.
        PlaceableItem placeable = ((LineMeasurable) obj2).measure(((LayoutConstraints) obj3).value);
        int i = placeable.width;
        int i2 = placeable.height;
        PlacementLambda placement = new PlacementLambda(6, placeable, source);
        return Layout.layout(i, i2, EmptyAlignmentLines.INSTANCE, placement);
    }
}
