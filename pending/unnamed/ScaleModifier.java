/*
 * Sizes a child from its incoming constraints using one float, scale. Four helpers each take one
 * bound of the constraints, multiply it by scale (width side) or divide it by scale (height side),
 * and pack the result and the bound into one long, with one value in the high 32 bits and the
 * other in the low 32 bits. Each helper returns 0L when its bound cannot be used. measure tries
 * the helpers in a fixed order and measures the child with the first usable pair. The intrinsic
 * methods apply the same multiply or divide to a finite input, and otherwise ask the child.
 */
package unnamed;

public final class ScaleModifier extends LayoutNode implements IntrinsicMeasurePolicy {
    /**
     * Width-side code multiplies by this factor and height-side code divides by it. A scale of 0
     * makes a positive height quotient infinite, and Math.round turns that into Integer.MAX_VALUE.
     */
    public float scale;

    /**
     * Packs round(minWidth * scale) in the high 32 bits and minWidth in the low 32 bits, so scale
     * 2 and minWidth 100 give high 200 and low 100. Returns 0L for an unbounded minimum, for a
     * non-positive rounded value, or, when checkOneDim is true, for a pair that x71.isSatisfiedBy
     * rejects.
     */
    public final long scaleMinWidth(boolean checkOneDim, long constraints) {
        int minWidth = Constraints.getMinWidth(constraints);
        // An unbounded side has no finite value to scale, so it gives no candidate.
        if (minWidth == Integer.MAX_VALUE) {
            return 0L;
        }
        int roundToInt = Math.round(minWidth * this.scale);
        // A rounded value of zero or less also covers a negative scale, and a NaN product, which
        // Math.round maps to 0.
        if (roundToInt <= 0) {
            return 0L;
        }
        if (!checkOneDim) {
            // Masking with 0xFFFFFFFF stops a negative low int from sign-extending over the high
            // half.
            return ((long) roundToInt << 32) | (minWidth & 4294967295L);
        }
        if (x71.isSatisfiedBy(roundToInt, minWidth, constraints)) {
            return ((long) roundToInt << 32) | (minWidth & 4294967295L);
        }
        return 0L;
    }

    /**
     * Mirrors scaleMinWidth on the height bound: the high half is minHeight and the low half is
     * round(minHeight / scale), so scale 2 and minHeight 100 give high 100 and low 50.
     */
    public final long scaleMinHeight(boolean checkOneDim, long constraints) {
        int minHeight = Constraints.getMinHeight(constraints);
        if (minHeight == Integer.MAX_VALUE) {
            return 0L;
        }
        int roundToInt = Math.round(minHeight / this.scale);
        if (roundToInt <= 0) {
            return 0L;
        }
        if (!checkOneDim) {
            return ((long) minHeight << 32) | (roundToInt & 4294967295L);
        }
        if (x71.isSatisfiedBy(minHeight, roundToInt, constraints)) {
            return ((long) minHeight << 32) | (roundToInt & 4294967295L);
        }
        return 0L;
    }

    /**
     * Like the min variants, this screens out Integer.MAX_VALUE before scaling.
     */
    public final long scaleMaxWidth(boolean checkOneDim, long constraints) {
        // Packs the same way as scaleMinWidth but uses the upper width bound: round(maxWidth *
        // scale) goes high and maxWidth goes low.
        int maxWidth = Constraints.getMaxWidth(constraints);
        if (maxWidth == Integer.MAX_VALUE) {
            return 0L;
        }
        int roundToInt = Math.round(maxWidth * this.scale);
        if (roundToInt <= 0) {
            return 0L;
        }
        if (!checkOneDim) {
            return ((long) roundToInt << 32) | (maxWidth & 4294967295L);
        }
        if (x71.isSatisfiedBy(roundToInt, maxWidth, constraints)) {
            return ((long) roundToInt << 32) | (maxWidth & 4294967295L);
        }
        return 0L;
    }

    /**
     * Packs the same way as scaleMinHeight but uses the upper height bound: maxHeight goes high
     * and round(maxHeight / scale) goes low.
     */
    public final long scaleMaxHeight(boolean checkOneDim, long constraints) {
        int maxHeight = Constraints.getMaxHeight(constraints);
        if (maxHeight == Integer.MAX_VALUE) {
            return 0L;
        }
        int roundToInt = Math.round(maxHeight / this.scale);
        if (roundToInt <= 0) {
            return 0L;
        }
        if (!checkOneDim) {
            return ((long) maxHeight << 32) | (roundToInt & 4294967295L);
        }
        if (x71.isSatisfiedBy(maxHeight, roundToInt, constraints)) {
            return ((long) maxHeight << 32) | (roundToInt & 4294967295L);
        }
        return 0L;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicHeight(LayerScope layerScope, LineMeasurable nodeCoordinator, int height) {
        // A finite input is divided by scale without asking the child, so 100 with scale 4 gives
        // 25. Only an unbounded input is passed on to the child.
        return height != Integer.MAX_VALUE ? Math.round(height / this.scale) : nodeCoordinator.maxIntrinsicHeight(height);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final SessionParams measure(MeasureScope layerScope, LineMeasurable nodeCoordinator, long constraints) {
        // Order of attempts: min height, min width, max height, max width, first with the
        // x71.isSatisfiedBy check and then without it. The first non-zero packed value wins, so 0L
        // also means no candidate.
        long scaleMinHeight = scaleMinHeight(true, constraints);
        if (PackedSize2.isEqual(scaleMinHeight, 0L)) {
            scaleMinHeight = scaleMinWidth(true, constraints);
            if (PackedSize2.isEqual(scaleMinHeight, 0L)) {
                scaleMinHeight = scaleMaxHeight(true, constraints);
                if (PackedSize2.isEqual(scaleMinHeight, 0L)) {
                    scaleMinHeight = scaleMaxWidth(true, constraints);
                    if (PackedSize2.isEqual(scaleMinHeight, 0L)) {
                        scaleMinHeight = scaleMinHeight(false, constraints);
                        if (PackedSize2.isEqual(scaleMinHeight, 0L)) {
                            scaleMinHeight = scaleMinWidth(false, constraints);
                            if (PackedSize2.isEqual(scaleMinHeight, 0L)) {
                                scaleMinHeight = scaleMaxHeight(false, constraints);
                                if (PackedSize2.isEqual(scaleMinHeight, 0L)) {
                                    scaleMinHeight = scaleMaxWidth(false, constraints);
                                    if (PackedSize2.isEqual(scaleMinHeight, 0L)) {
                                        scaleMinHeight = 0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!PackedSize2.isEqual(scaleMinHeight, 0L)) {
            // Unpacks in the same high/low order the helpers used. For scaleMinWidth with scale 2
            // and minWidth 100, this gives i = 200 and i2 = 100.
            int i = (int) (scaleMinHeight >> 32);
            int i2 = (int) (scaleMinHeight & 4294967295L);
            if (!((i >= 0) & (i2 >= 0))) {
                ArgumentChecks.checkArgument("width and height must be >= 0");
            }
            // Replaces the incoming constraints with ones built only from the chosen pair, passing
            // each value twice.
            constraints = ConstraintPacker.createConstraints(i, i, i2, i2);
        }
        // If every candidate was 0L, the child is measured with the original constraints.
        Placeable placeable = nodeCoordinator.measure(constraints);
        int i3 = placeable.width;
        int i4 = placeable.height;
        // This node reports the child's own measured width and height as its size.
        return layerScope.mapWithoutCallback(i3, i4, Alignment2.EMPTY, new PlaceAction(placeable, 1));
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicHeight(LayerScope layerScope, LineMeasurable nodeCoordinator, int height) {
        return height != Integer.MAX_VALUE ? Math.round(height / this.scale) : nodeCoordinator.minIntrinsicHeight(height);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicWidth(LayerScope layerScope, LineMeasurable nodeCoordinator, int width) {
        // Width intrinsics multiply instead of dividing, so 100 with scale 1.5 gives 150.
        return width != Integer.MAX_VALUE ? Math.round(width * this.scale) : nodeCoordinator.maxIntrinsicWidth(width);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicWidth(LayerScope layerScope, LineMeasurable nodeCoordinator, int width) {
        return width != Integer.MAX_VALUE ? Math.round(width * this.scale) : nodeCoordinator.minIntrinsicWidth(width);
    }
}
