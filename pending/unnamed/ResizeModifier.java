/*
 * Limits a child's size using four dp bounds, where NaN means unset. resolveConstraints turns the
 * bounds into pixel Constraints, and the measure and intrinsic methods all build on that. With
 * useInputSize set, incoming constraints are simply coerced into the resolved ones. Without it,
 * each set bound replaces the incoming value for that side, and each unset side keeps the incoming
 * value, clamped against the resolved opposite bound. The node reports the child's measured size.
 */
package unnamed;

public final class ResizeModifier extends LayoutNode implements IntrinsicMeasurePolicy {
    public boolean useInputSize;

    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;

    // Converts the dp bounds to pixel constraints; NaN leaves a bound open.
    public final long resolveConstraints(final MeasureScope receiver) {
        int maxW;
        int maxH;
        int minW;
        int minH;

        if (!Float.isNaN(maxWidth)) {
            maxW = receiver.roundToPx(maxWidth);
            // Negative dp rounds to a negative pixel count, which is floored at 0.
            if (maxW < 0) {
                maxW = 0;
            }
        } else {
            maxW = Integer.MAX_VALUE;
        }
        if (!Float.isNaN(maxHeight)) {
            maxH = receiver.roundToPx(maxHeight);
            if (maxH < 0) {
                maxH = 0;
            }
        } else {
            maxH = Integer.MAX_VALUE;
        }
        if (!Float.isNaN(minWidth)) {
            minW = receiver.roundToPx(minWidth);
            if (minW < 0) {
                minW = 0;
            }
            // A min larger than its max is lowered to the max. At density 2, minWidth 10dp and
            // maxWidth 8dp give 20 px, which is capped to 16.
            if (minW > maxW) {
                minW = maxW;
            }
            // This only happens when the max is open and the rounded min equals Integer.MAX_VALUE;
            // min is then reset to 0.
            if (minW == Integer.MAX_VALUE) {
                minW = 0;
            }
        } else {
            minW = 0;
        }
        if (!Float.isNaN(minHeight)) {
            minH = receiver.roundToPx(minHeight);
            if (minH < 0) {
                minH = 0;
            }
            if (minH > maxH) {
                minH = maxH;
            }
            if (minH == Integer.MAX_VALUE) {
                minH = 0;
            }
        } else {
            minH = 0;
        }
        return ConstraintPacker.createConstraints(minW, maxW, minH, maxH);
    }

    @Override
    public final int maxIntrinsicHeight(final LayerScope receiver, final LineMeasurable measurable, final int w) {
        final long c = resolveConstraints(receiver);
        if (Constraints.hasFixedHeight(c)) {
            return Constraints.getMaxHeight(c);
        }
        return ConstraintPacker.constrainHeight(measurable.maxIntrinsicHeight(useInputSize ? w : ConstraintPacker.constrainWidth(w, c)), c);
    }

    @Override
    public final MeasureResult measure(final MeasureScope receiver, final LineMeasurable measurable, final long constraints) {
        final long c = resolveConstraints(receiver);
        long inner;
        if (useInputSize) {
            // The incoming constraints are coerced into the resolved range, so the resolved bounds
            // take priority.
            inner = ConstraintPacker.constrain(constraints, c);
        } else {
            int minW;
            int maxW;
            int minH;
            int maxH;
            // The maxW set in the else branch is only a temporary value; the next block always
            // overwrites it. Example at density 1: minWidth NaN, maxWidth 100 and incoming min 150
            // give minW 100.
            if (!Float.isNaN(minWidth)) {
                minW = Constraints.getMinWidth(c);
            } else {
                minW = Constraints.getMinWidth(constraints);
                maxW = Constraints.getMaxWidth(c);
                if (minW > maxW) {
                    minW = maxW;
                }
            }
            if (!Float.isNaN(maxWidth)) {
                maxW = Constraints.getMaxWidth(c);
            } else {
                // An incoming max below the resolved min is raised to it, so the child's width
                // range never inverts.
                maxW = Constraints.getMaxWidth(constraints);
                int cw = Constraints.getMinWidth(c);
                if (maxW < cw) {
                    maxW = cw;
                }
            }
            if (!Float.isNaN(minHeight)) {
                minH = Constraints.getMinHeight(c);
            } else {
                minH = Constraints.getMinHeight(constraints);
                maxH = Constraints.getMaxHeight(c);
                if (minH > maxH) {
                    minH = maxH;
                }
            }
            if (!Float.isNaN(maxHeight)) {
                maxH = Constraints.getMaxHeight(c);
            } else {
                maxH = Constraints.getMaxHeight(constraints);
                int ch = Constraints.getMinHeight(c);
                if (maxH < ch) {
                    maxH = ch;
                }
            }
            inner = ConstraintPacker.createConstraints(minW, maxW, minH, maxH);
        }
        final Placeable p = measurable.measure(inner);
        final int pw = p.width;
        final int ph = p.height;
        // The child's own measured width and height become this node's size, and PlaceBlock places
        // the child.
        return receiver.mapWithoutCallback(pw, ph, Alignment2.EMPTY, new PlaceBlock(p, 9));
    }

    @Override
    public final int minIntrinsicHeight(final LayerScope receiver, final LineMeasurable measurable, final int w) {
        final long c = resolveConstraints(receiver);
        if (Constraints.hasFixedHeight(c)) {
            return Constraints.getMaxHeight(c);
        }
        return ConstraintPacker.constrainHeight(measurable.minIntrinsicHeight(useInputSize ? w : ConstraintPacker.constrainWidth(w, c)), c);
    }

    @Override
    public final int maxIntrinsicWidth(final LayerScope receiver, final LineMeasurable measurable, final int h) {
        final long c = resolveConstraints(receiver);
        if (Constraints.hasFixedWidth(c)) {
            return Constraints.getMaxWidth(c);
        }
        return ConstraintPacker.constrainWidth(measurable.maxIntrinsicWidth(useInputSize ? h : ConstraintPacker.constrainHeight(h, c)), c);
    }

    @Override
    public final int minIntrinsicWidth(final LayerScope receiver, final LineMeasurable measurable, final int h) {
        final long c = resolveConstraints(receiver);
        if (Constraints.hasFixedWidth(c)) {
            return Constraints.getMaxWidth(c);
        }
        return ConstraintPacker.constrainWidth(measurable.minIntrinsicWidth(useInputSize ? h : ConstraintPacker.constrainHeight(h, c)), c);
    }
}
