/*
 * Delegates measurement to the assignable measureBlock, passing the long argument wrapped in
 * LayoutConstraints and casting the result to SessionParams; the block must be set before measure
 * runs.
 */
package unnamed;

public final class MeasureBlockModifier extends UiNode implements MeasuringNode {
    public ComposeFunction3 measureBlock;

    @Override // unnamed.MeasuringNode
    public final SessionParams measure(MeasureScope measureScope, LineMeasurable measurable, long j) {
        return (SessionParams) this.measureBlock.invoke(measureScope, measurable, new LayoutConstraints(j));
    }

    @Override // unnamed.UiNode
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
