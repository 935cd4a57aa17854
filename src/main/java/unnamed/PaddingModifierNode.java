package unnamed;

/**
 * Layout node that pads its child on all four sides.
 */
public final class PaddingModifierNode extends ModifierNodeBase implements MeasuringNode {
    public boolean sizeToContent;
    public float paddingStart = 0;
    public float paddingTop = 0;
    public float paddingEnd = 0;
    public float paddingBottom = 0;

    @Override // unnamed.MeasuringNode
    public final SessionParams measure(MeasureScope scope, LineMeasurable measurable, long constraints) {
        int paddingHorizontal = scope.roundToPx(this.paddingStart) + scope.roundToPx(this.paddingEnd);
        int paddingVertical = scope.roundToPx(this.paddingTop) + scope.roundToPx(this.paddingBottom);
        // Child constraints are shrunk by the padding so the child plus padding still fits the
        // incoming bounds.
        long horizontal = ConstraintPacker.offset(-paddingHorizontal, -paddingVertical, constraints);
        Placeable placeable = measurable.measure(horizontal);
        // Final size is child plus padding, clamped back into the original constraints.
        int width = ConstraintPacker.constrainWidth(placeable.width + paddingHorizontal, constraints);
        int height = ConstraintPacker.constrainHeight(placeable.height + paddingVertical, constraints);
        ActionHandler5 function1 = new ActionHandler5(10, this, placeable);
        return scope.mapWithoutCallback(width, height, Alignment2.EMPTY, function1);
    }
}
