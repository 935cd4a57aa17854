/*
 * Measures every child with one constraint value derived from the incoming one, sizes the layout
 * to the widest and tallest child, and hands the measured children to an lf2 placement block. The
 * three stored constructor values are used here only by being passed into that block, together
 * with the chosen width and the placeables list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurer implements ComposeAlignment {

    public final DataSource parentNode;
    public final DensityRef measureHelper;
    public final PlacementState density;

    public LayoutMeasurer(DataSource parent, DensityRef scope, PlacementState alignment) {
        this.parentNode = parent;
        this.measureHelper = scope;
        this.density = alignment;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constrains) {
        // All children share this one derived constraint value, computed once before the loop.
        long childConstrains = Constraints.copy(0, 0, 0, 0, 10, constrains);
        ArrayList placeables = new ArrayList(measurables.size());
        int size = measurables.size();
        // Each child is measured exactly once and in list order, and placeables keeps that order,
        // which the placement block receives unchanged.
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            Placeable placeable = measurable.measure(childConstrains);
            placeables.add(placeable);
        }
        // Width is the largest placeable width: for widths 40, 120 and 80 the loop starts at 40,
        // replaces it with 120, then keeps 120, giving 120. An empty list leaves width null, which
        // becomes 0 below.
        boolean isEmpty = placeables.isEmpty();
        Integer width = null;
        if (isEmpty) {
            width = null;
        } else {
            width = ((Placeable) placeables.get(0)).width;
            int end$iv = placeables.size() - 1;
            int i$iv = 1;
            if (i$iv <= end$iv) {
                while (true) {
                    Integer size$iv = ((Placeable) placeables.get(i$iv)).width;
                    if (((Comparable) size$iv).compareTo((Object) width) > 0) {
                        width = size$iv;
                    }
                    if (i$iv == end$iv) {
                        break;
                    } else {
                        i$iv++;
                    }
                }
            }
        }
        int width$iv = 0;
        if (width != null) {
            width$iv = width.intValue();
        }

        // Height is found the same way but separately from width, so the result can take its width
        // from one child and its height from another; no children gives a 0 by 0 layout.
        isEmpty = placeables.isEmpty();
        Integer height = null;
        if (isEmpty) {
            height = null;
        } else {
            height = ((Placeable) placeables.get(0)).height;
            int end$iv = placeables.size() - 1;
            int i$iv = 1;
            if (i$iv <= end$iv) {
                while (true) {
                    Integer size$iv = ((Placeable) placeables.get(i$iv)).height;
                    if (((Comparable) size$iv).compareTo((Object) height) > 0) {
                        height = size$iv;
                    }
                    if (i$iv == end$iv) {
                        break;
                    } else {
                        i$iv++;
                    }
                }
            }
        }
        int height$iv = 0;
        if (height != null) {
            height$iv = height.intValue();
        }

        EmptyMap alignmentLines = EmptyMap.INSTANCE;
        // The block gets the chosen width but not the height, alongside the placeables and the
        // three stored values.
        lf2 block = new lf2(this.parentNode, width$iv, placeables, this.measureHelper, this.density);
        return scope.layout(width$iv, height$iv, alignmentLines, block);
    }
}
