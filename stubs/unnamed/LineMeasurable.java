package unnamed;

/*
 * Stand-in for Compose UI's Measurable (with IntrinsicMeasurable) under a renamed name: measure
 * under constraints, the intrinsic sizes, and the parent data. The other names its callers use
 * for the same functions hand on to these.
 */
public interface LineMeasurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Object getParentData();

    default Object parentData() {
        return getParentData();
    }

    default Placeable measureAt(long constraints) {
        return measure(constraints);
    }

    default int minIntrinsic(int width) {
        return minIntrinsicHeight(width);
    }

    default int maxIntrinsic(int width) {
        return maxIntrinsicHeight(width);
    }

    /** The main-axis size of a flow line item: its min intrinsic width for the cross-axis size. */
    default int minMainAxisSize(int crossAxisSize) {
        return minIntrinsicWidth(crossAxisSize);
    }

    /** The cross-axis size of a flow line item: its min intrinsic height for the main-axis size. */
    default int minCrossAxisSize(int mainAxisSize) {
        return minIntrinsicHeight(mainAxisSize);
    }
}
