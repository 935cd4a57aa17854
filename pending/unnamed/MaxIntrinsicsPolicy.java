/*
 * Lays out children on top of one another and gives the parent the largest child width and the
 * largest child height, each found on its own. It also reports every intrinsic size as the maximum
 * over the children. In measure, children whose parent data is a BooleanStateHolder in the true
 * state are measured first, and the rest afterwards with the same constraints. In the lookahead
 * pass the size comes from the last such flagged child rather than from the maxima. Outside
 * lookahead the final size is written to the owner's sizeState before layout hands the placeables
 * to a PlacementBlock.
 */
package unnamed;

import java.util.List;

public final class MaxIntrinsicsPolicy implements IntrinsicSizeMeasurePolicy {
    /**
     * Holder whose sizeState receives the packed size after each measure that is not a lookahead
     * pass.
     */
    public final DelegatingValueHolder owner;

    public MaxIntrinsicsPolicy(DelegatingValueHolder owner) {
        this.owner = owner;
    }

    /**
     * Returns the largest maxIntrinsicWidth any child reports for height i, or 0 when there are no
     * children. For children reporting 30, 50 and 40 the result is 50: the running value starts at
     * 30 and is replaced only by a strictly larger value.
     */
    @Override // unnamed.IntrinsicSizeMeasurePolicy
    public final int maxIntrinsicWidth(LayoutNodeHolder scope, List list, int i) {
        Integer valueOf;
        List list2 = list;
        if (list2.isEmpty()) {
            valueOf = null;
        } else {
            // Seeded with the first child, so the loop below starts at index 1.
            valueOf = Integer.valueOf(((LineMeasurable) list2.get(0)).maxIntrinsicWidth(i));
            int lastIndex = list2.size() - 1;
            // With one child lastIndex is 0 and the loop is skipped, leaving the first child's
            // value.
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Object obj = list2.get(i2);
                    Integer valueOf2 = Integer.valueOf(((LineMeasurable) obj).maxIntrinsicWidth(i));
                    int intValue = valueOf2.intValue();
                    int intValue2 = valueOf.intValue();
                    if (intValue > intValue2) {
                        valueOf = valueOf2;
                    }
                    // The loop exits right after comparing the last index.
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        // null here only means the list was empty.
        return valueOf != null ? valueOf.intValue() : 0;
    }

    /**
     * Measures every child exactly once with constraints j, in two passes, then picks the parent
     * size and lays it out.
     */
    @Override // unnamed.IntrinsicSizeMeasurePolicy
    public final SessionParams measure(MeasureScope scope, List list, long j) {
        int size = list.size();
        Placeable[] placeables = new Placeable[size];
        int size1 = list.size();
        // Size of the last child whose parent data is switched on, packed as width << 32 | height.
        long packedSize = 0L;
        // First pass: only children flagged true are measured, and each one overwrites packedSize.
        // With two flagged children sized 100x40 and then 80x60, packedSize ends as 80x60.
        for (int i = 0; i < size1; i++) {
            BooleanStateHolder holder = null;
            LineMeasurable measurable = (LineMeasurable) list.get(i);
            Object parentData = measurable.parentData();
            if (parentData instanceof BooleanStateHolder) {
                holder = (BooleanStateHolder) parentData;
            }
            if (holder != null && (Boolean) holder.state.getValue()) {
                Placeable placeable = measurable.measure(j);
                int placeableWidth = placeable.width;
                // Height is masked to its low 32 bits so that a negative int can't sign-extend
                // into the width half; width 80 and height 60 pack to (80L << 32) | 60.
                packedSize = placeable.height & 0xffffffffL | (long) placeableWidth << 32;
                placeables[i] = placeable;
            }
        }
        int size2 = list.size();
        // Second pass fills the gaps: a child already measured in the first pass keeps its
        // placeable and is not measured again.
        for (int i2 = 0; i2 < size2; i2++) {
            LineMeasurable measurable = (LineMeasurable) list.get(i2);
            if (placeables[i2] == null) {
                placeables[i2] = measurable.measure(j);
            }
        }
        int width;
        // During lookahead the width is the last flagged child's width even if another child is
        // wider; with no flagged child packedSize is still 0, so the width is 0.
        if (scope.isLookingAhead()) {
            width = (int) (packedSize >> 32);
        } else {
            Placeable widest;
            // With no children the width, and the height below, come out as 0.
            if (size == 0) {
                widest = null;
            } else {
                widest = placeables[0];
                int lastIndex = size - 1;
                // Only a strictly larger width replaces the current widest, so on a tie the
                // earlier child wins; a null entry counts as width 0.
                if (lastIndex != 0) {
                    int maxWidth = widest != null ? widest.width : 0;
                    for (int k = 1; k <= lastIndex; k++) {
                        Placeable candidate = placeables[k];
                        int candidateWidth = candidate != null ? candidate.width : 0;
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                    }
                }
            }
            width = widest != null ? widest.width : 0;
        }
        int height;
        if (scope.isLookingAhead()) {
            // The low 32 bits hold the last flagged child's height.
            height = (int) (packedSize & 0xffffffffL);
        } else {
            // Same search as for the width, on heights: strict comparison, null counted as 0.
            Placeable tallest = null;
            if (size != 0) {
                tallest = placeables[0];
                int lastIndex = size - 1;
                if (lastIndex != 0) {
                    int maxHeight = tallest != null ? tallest.height : 0;
                    for (int k = 1; k <= lastIndex; k++) {
                        Placeable candidate = placeables[k];
                        int candidateHeight = candidate != null ? candidate.height : 0;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                    }
                }
            }
            height = tallest != null ? tallest.height : 0;
        }
        // Only the main pass publishes its size; width 120 and height 60 are stored as (120L <<
        // 32) | 60.
        if (!scope.isLookingAhead()) {
            this.owner.sizeState.setValue(new PackedSize2((long) width << 32 | height & 0xffffffffL));
        }
        // The block gets every placeable along with this policy and the chosen size, for the
        // placement step.
        PlacementBlock placementBlock = new PlacementBlock(placeables, this, width, height);
        return scope.layout(width, height, Alignment2.EMPTY, placementBlock);
    }

    /**
     * Same reduction as maxIntrinsicWidth, applied to each child's minIntrinsicWidth for height i:
     * the largest child minimum wins, and no children gives 0.
     */
    @Override // unnamed.IntrinsicSizeMeasurePolicy
    public final int minIntrinsicWidth(LayoutNodeHolder scope, List list, int i) {
        Integer valueOf;
        List list2 = list;
        if (list2.isEmpty()) {
            valueOf = null;
        } else {
            valueOf = Integer.valueOf(((LineMeasurable) list2.get(0)).minIntrinsicWidth(i));
            int lastIndex = list2.size() - 1;
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Object obj = list2.get(i2);
                    Integer valueOf2 = Integer.valueOf(((LineMeasurable) obj).minIntrinsicWidth(i));
                    int intValue = valueOf2.intValue();
                    int intValue2 = valueOf.intValue();
                    if (intValue > intValue2) {
                        valueOf = valueOf2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return valueOf != null ? valueOf.intValue() : 0;
    }

    /**
     * Largest maxIntrinsicHeight over the children for width i, or 0 when the list is empty.
     */
    @Override // unnamed.IntrinsicSizeMeasurePolicy
    public final int maxIntrinsicHeight(LayoutNodeHolder scope, List list, int i) {
        Integer valueOf;
        List list2 = list;
        if (list2.isEmpty()) {
            valueOf = null;
        } else {
            valueOf = Integer.valueOf(((LineMeasurable) list2.get(0)).maxIntrinsicHeight(i));
            int lastIndex = list2.size() - 1;
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Object obj = list2.get(i2);
                    Integer valueOf2 = Integer.valueOf(((LineMeasurable) obj).maxIntrinsicHeight(i));
                    int intValue = valueOf2.intValue();
                    int intValue2 = valueOf.intValue();
                    if (intValue > intValue2) {
                        valueOf = valueOf2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return valueOf != null ? valueOf.intValue() : 0;
    }

    /**
     * Largest minIntrinsicHeight over the children for width i, or 0 when the list is empty.
     */
    @Override // unnamed.IntrinsicSizeMeasurePolicy
    public final int minIntrinsicHeight(LayoutNodeHolder scope, List list, int i) {
        Integer valueOf;
        List list2 = list;
        if (list2.isEmpty()) {
            valueOf = null;
        } else {
            valueOf = Integer.valueOf(((LineMeasurable) list2.get(0)).minIntrinsicHeight(i));
            int lastIndex = list2.size() - 1;
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Object obj = list2.get(i2);
                    Integer valueOf2 = Integer.valueOf(((LineMeasurable) obj).minIntrinsicHeight(i));
                    int intValue = valueOf2.intValue();
                    int intValue2 = valueOf.intValue();
                    if (intValue > intValue2) {
                        valueOf = valueOf2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return valueOf != null ? valueOf.intValue() : 0;
    }
}
