/*
 * Adds intrinsic-size queries to a measure policy, built on its single abstract method, measure.
 * Each default method wraps every measurable in an IntrinsicSizeMeasurer tagged Min or Max and
 * Width or Height, packs the given cross-axis size into a long constraint, runs measure in an
 * IntrinsicScope carrying the node and its layout direction, and returns the result's width or
 * height. Width queries put h into the fourth packed slot with flag 7, and height queries put w
 * into the second slot with flag 13. The four methods differ only in those tags, that slot and the
 * side of the result they read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicSizeMeasurePolicy {

    default int maxIntrinsicWidth(LayoutNodeHolder composeUiNode, List measurables, int h) {
        // Sized to the input so the loop never grows it; an empty measurables list still calls
        // measure, with an empty list.
        ArrayList intrinsicMeasurables = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            LineMeasurable intrinsicMeasurable = (LineMeasurable) measurables.get(i);
            IntrinsicSizeMeasurer intrinsicSizeMeasurer = new IntrinsicSizeMeasurer(intrinsicMeasurable, IntrinsicMode.Max, IntrinsicDimension.Width, 0);
            intrinsicMeasurables.add(intrinsicSizeMeasurer);
        }
        long maxViewHeight = ConstraintPacker.pack(0, 0, 0, h, 7);
        // A new IntrinsicScope per query carries the node's current layout direction into measure.
        SessionParams measured = measure(new IntrinsicScope(composeUiNode, composeUiNode.getLayoutDirection()), intrinsicMeasurables, maxViewHeight);
        return measured.getWidth();
    }

    default int minIntrinsicWidth(LayoutNodeHolder composeUiNode, List measurables, int h) {
        ArrayList intrinsicMeasurables = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            LineMeasurable intrinsicMeasurable = (LineMeasurable) measurables.get(i);
            // Min mode is the only difference from maxIntrinsicWidth's wrapping step.
            IntrinsicSizeMeasurer intrinsicSizeMeasurer = new IntrinsicSizeMeasurer(intrinsicMeasurable, IntrinsicMode.Min, IntrinsicDimension.Width, 0);
            intrinsicMeasurables.add(intrinsicSizeMeasurer);
        }
        long minViewHeight = ConstraintPacker.pack(0, 0, 0, h, 7);
        SessionParams measured = measure(new IntrinsicScope(composeUiNode, composeUiNode.getLayoutDirection()), intrinsicMeasurables, minViewHeight);
        return measured.getWidth();
    }

    default int maxIntrinsicHeight(LayoutNodeHolder composeUiNode, List measurables, int w) {
        ArrayList intrinsicMeasurables = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            LineMeasurable intrinsicMeasurable = (LineMeasurable) measurables.get(i);
            IntrinsicSizeMeasurer intrinsicSizeMeasurer = new IntrinsicSizeMeasurer(intrinsicMeasurable, IntrinsicMode.Max, IntrinsicDimension.Height, 0);
            intrinsicMeasurables.add(intrinsicSizeMeasurer);
        }
        // w goes into the second slot with flag 13, where the width queries use the fourth slot
        // and 7.
        long maxViewWidth = ConstraintPacker.pack(0, w, 0, 0, 13);
        SessionParams measured = measure(new IntrinsicScope(composeUiNode, composeUiNode.getLayoutDirection()), intrinsicMeasurables, maxViewWidth);
        return measured.getHeight();
    }

    default int minIntrinsicHeight(LayoutNodeHolder composeUiNode, List measurables, int w) {
        ArrayList intrinsicMeasurables = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            LineMeasurable intrinsicMeasurable = (LineMeasurable) measurables.get(i);
            IntrinsicSizeMeasurer intrinsicSizeMeasurer = new IntrinsicSizeMeasurer(intrinsicMeasurable, IntrinsicMode.Min, IntrinsicDimension.Height, 0);
            intrinsicMeasurables.add(intrinsicSizeMeasurer);
        }
        long minViewWidth = ConstraintPacker.pack(0, w, 0, 0, 13);
        SessionParams measured = measure(new IntrinsicScope(composeUiNode, composeUiNode.getLayoutDirection()), intrinsicMeasurables, minViewWidth);
        return measured.getHeight();
    }

    SessionParams measure(MeasureScope measureScope, List list, long j);
}
