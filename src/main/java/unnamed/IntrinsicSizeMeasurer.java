/*
 * Wraps a LineMeasurable so that its intrinsic size queries and parent data pass straight through,
 * while measure skips the wrapped child's own measuring and returns an IntrinsicPlaceable sized
 * from a single intrinsic query. widthHeight selects the axis that is queried, and minMax selects
 * whether the min or the max intrinsic is used. The other axis takes the constraints' maximum, or
 * a fixed fallback when it is unbounded. kind changes no result of the delegating methods and only
 * becomes the placeable's third constructor argument.
 */
package unnamed;

public final class IntrinsicSizeMeasurer implements LineMeasurable {
    public final int kind;
    public final LineMeasurable measurable;
    /**
     * measure reads this as an IntrinsicMode, so an enum of any other type makes measure throw
     * ClassCastException.
     */
    public final Enum minMax;
    /**
     * measure reads this as an IntrinsicDimension, with the same cast failure for any other enum
     * type.
     */
    public final Enum widthHeight;

    public IntrinsicSizeMeasurer(LineMeasurable lineMeasurable, Enum minMax, Enum widthHeight, int kind) {
        this.kind = kind;
        this.measurable = lineMeasurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        // Every branch makes the same call with the same argument, so the result never depends on
        // kind. The other intrinsic methods and getParentData follow the same pattern.
        switch (this.kind) {
            case 0:
                return this.measurable.minIntrinsicHeight(i);
            case 1:
                return this.measurable.minIntrinsicHeight(i);
            default:
                return this.measurable.minIntrinsicHeight(i);
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        switch (this.kind) {
            case 0:
                return this.measurable.maxIntrinsicHeight(i);
            case 1:
                return this.measurable.maxIntrinsicHeight(i);
            default:
                return this.measurable.maxIntrinsicHeight(i);
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        switch (this.kind) {
            case 0:
                return this.measurable.minIntrinsicWidth(i);
            case 1:
                return this.measurable.minIntrinsicWidth(i);
            default:
                return this.measurable.minIntrinsicWidth(i);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        switch (this.kind) {
            case 0:
                return this.measurable.maxIntrinsicWidth(i);
            case 1:
                return this.measurable.maxIntrinsicWidth(i);
            default:
                return this.measurable.maxIntrinsicWidth(i);
        }
    }

    @Override
    public final Placeable measure(long constraints) {
        // Measures along one axis only and never calls the child's measure. The three branches
        // differ only in the last IntrinsicPlaceable argument: 0, 1 or 2, and any kind other than
        // 0 or 1 gives 2.
        int i = this.kind;
        Enum minMaxValue = this.minMax;
        Enum widthHeightValue = this.widthHeight;
        LineMeasurable lineMeasurable = this.measurable;
        // Size used along an unbounded axis
        int defaultSize = 32767;
        switch (i) {
            case 0: {
                IntrinsicDimension dimension = (IntrinsicDimension) widthHeightValue;
                IntrinsicMode bound = (IntrinsicMode) minMaxValue;
                IntrinsicMode max = IntrinsicMode.Max;
                IntrinsicPlaceable placeable;
                // Both checks are identity comparisons. A null dimension, or anything other than
                // Width, takes the height branch, and any bound other than Max, null included,
                // uses the min intrinsic.
                if (dimension == IntrinsicDimension.Width) {
                    // Width is queried at the available max height. For example, bound Max with
                    // maxHeight 200 calls maxIntrinsicWidth(200), and height is 200 when bounded.
                    int width = bound == max ? lineMeasurable.maxIntrinsicWidth(LayoutConstraints.maxHeight(constraints)) : lineMeasurable.minIntrinsicWidth(LayoutConstraints.maxHeight(constraints));
                    // Height comes from the constraints and never from the child, so the child's
                    // preferred height plays no part here.
                    int height = LayoutConstraints.hasBoundedHeight(constraints) ? LayoutConstraints.maxHeight(constraints) : defaultSize;
                    placeable = new IntrinsicPlaceable(width, height, 0);
                } else {
                    // Mirrors the width branch. For example, bound Min with maxWidth 300 calls
                    // minIntrinsicHeight(300), and width is 300 when bounded or 32767 when not.
                    int height = bound == max ? lineMeasurable.maxIntrinsicHeight(LayoutConstraints.maxWidth(constraints)) : lineMeasurable.minIntrinsicHeight(LayoutConstraints.maxWidth(constraints));
                    int width = LayoutConstraints.hasBoundedWidth(constraints) ? LayoutConstraints.maxWidth(constraints) : defaultSize;
                    placeable = new IntrinsicPlaceable(width, height, 0);
                }
                return placeable;
            }
            case 1: {
                IntrinsicDimension dimension = (IntrinsicDimension) widthHeightValue;
                IntrinsicMode bound = (IntrinsicMode) minMaxValue;
                IntrinsicMode max = IntrinsicMode.Max;
                IntrinsicPlaceable placeable;
                if (dimension == IntrinsicDimension.Width) {
                    // Same computation as kind 0; only the 1 passed to IntrinsicPlaceable differs.
                    int width = bound == max ? lineMeasurable.maxIntrinsicWidth(LayoutConstraints.maxHeight(constraints)) : lineMeasurable.minIntrinsicWidth(LayoutConstraints.maxHeight(constraints));
                    int height = LayoutConstraints.hasBoundedHeight(constraints) ? LayoutConstraints.maxHeight(constraints) : defaultSize;
                    placeable = new IntrinsicPlaceable(width, height, 1);
                } else {
                    int height = bound == max ? lineMeasurable.maxIntrinsicHeight(LayoutConstraints.maxWidth(constraints)) : lineMeasurable.minIntrinsicHeight(LayoutConstraints.maxWidth(constraints));
                    int width = LayoutConstraints.hasBoundedWidth(constraints) ? LayoutConstraints.maxWidth(constraints) : defaultSize;
                    placeable = new IntrinsicPlaceable(width, height, 1);
                }
                return placeable;
            }
            default: {
                IntrinsicDimension dimension = (IntrinsicDimension) widthHeightValue;
                IntrinsicMode bound = (IntrinsicMode) minMaxValue;
                IntrinsicMode max = IntrinsicMode.Max;
                IntrinsicPlaceable placeable;
                if (dimension == IntrinsicDimension.Width) {
                    // Also reached for every kind above 1 or below 0, and all of those pass 2.
                    int width = bound == max ? lineMeasurable.maxIntrinsicWidth(LayoutConstraints.maxHeight(constraints)) : lineMeasurable.minIntrinsicWidth(LayoutConstraints.maxHeight(constraints));
                    int height = LayoutConstraints.hasBoundedHeight(constraints) ? LayoutConstraints.maxHeight(constraints) : defaultSize;
                    placeable = new IntrinsicPlaceable(width, height, 2);
                } else {
                    int height = bound == max ? lineMeasurable.maxIntrinsicHeight(LayoutConstraints.maxWidth(constraints)) : lineMeasurable.minIntrinsicHeight(LayoutConstraints.maxWidth(constraints));
                    int width = LayoutConstraints.hasBoundedWidth(constraints) ? LayoutConstraints.maxWidth(constraints) : defaultSize;
                    placeable = new IntrinsicPlaceable(width, height, 2);
                }
                return placeable;
            }
        }
    }

    @Override
    public final Object getParentData() {
        // Parent data comes from the wrapped measurable, so layout data attached to the child
        // survives the wrapping.
        switch (this.kind) {
            case 0:
                return this.measurable.getParentData();
            case 1:
                return this.measurable.getParentData();
            default:
                return this.measurable.getParentData();
        }
    }
}
