/*
 * Overflow settings fixed at Clip with zero minimums; the class has no fields, so all instances
 * are equal, share one hash and print the same text.
 */
package unnamed;

public final class FlowLayoutOverflowState {

    /**
     * Either indicator may be null and is then skipped. Each non-null one is measured at its
     * minimum main-axis size for the constraints swapped to horizontal, and its minimum cross size
     * is then taken at that main size.
     */
    public final void measureOverflowIndicators(LineMeasurable lineMeasurable, LineMeasurable lineMeasurable2, long constraints) {
        long swapped = MemberUiUtils.swapForOrientation(constraints, Orientation2.Horizontal);
        if (lineMeasurable != null) {
            int mainSize = lineMeasurable.minMainAxisSize(x71.h(swapped));
            long packed = PackedLongs.pack(mainSize, lineMeasurable.minCrossAxisSize(mainSize));
            new PackedIntPair(packed);
        }
        if (lineMeasurable2 != null) {
            int mainSize2 = lineMeasurable2.minMainAxisSize(x71.h(swapped));
            long packed2 = PackedLongs.pack(mainSize2, lineMeasurable2.minCrossAxisSize(mainSize2));
            new PackedIntPair(packed2);
        }
    }

    /**
     * Returns true for any FlowLayoutOverflowState, which matches hashCode returning one constant.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowLayoutOverflowState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + HashUtils.mixIntHash(0, OverflowType.Clip.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
