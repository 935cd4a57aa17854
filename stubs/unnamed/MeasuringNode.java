// Stand-in for Compose UI's LayoutModifierNode under the renamed name MeasuringNode: a modifier node
// that measures the wrapped content itself and answers the layout it takes.
package unnamed;

public interface MeasuringNode {
    SessionParams measure(MeasureScope scope, LineMeasurable measurable, long constraints);
}
