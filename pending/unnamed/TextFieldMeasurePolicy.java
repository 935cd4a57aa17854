/*
 * Measures a single row made of an optional "leadingIcon" child, a required "label" child and an
 * optional "trailingIcon" child, each found as the first child whose layout id matches. The two
 * icons are measured before the label because their widths are taken out of the label's width. The
 * row's size comes from those measurements, and the actual positioning is left to PlacementLambda.
 * The intrinsic methods keep no state: widths add up every child, and heights take the tallest
 * child.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lays out an optional leading icon, a required label and an optional trailing icon in one row.
 */
public final class TextFieldMeasurePolicy implements IntrinsicSizeMeasurePolicy {
    @Override // unnamed.IntrinsicSizeMeasurePolicy
    public final int maxIntrinsicWidth(LayoutNodeHolder layoutNodeHolder, List list, int i) {
        // Every child counts here, tagged or not, so the sum can differ from the width that
        // measure reports. An empty list gives 0.
        List list2 = list;
        int size = list2.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((LineMeasurable) list2.get(i3)).maxIntrinsicWidth(i);
        }
        return i2;
    }

    @Override // unnamed.IntrinsicSizeMeasurePolicy
    public final SessionParams measure(MeasureScope measureScope, List list, long j) {
        // The icons are measured first; the label gets the width that remains.
        List list2 = list;
        int size = list2.size();
        Placeable trailingPlaceable = null;
        Object leadingItem;
        int i3 = 0;
        while (true) {
            // Running off the end sets leadingItem back to null, so a missing icon reads as null
            // and not as the last child looked at.
            if (i3 >= size) {
                leadingItem = null;
                break;
            }
            leadingItem = list2.get(i3);
            if (Intrinsics.areEqual(CommonUi.layoutId((LineMeasurable) leadingItem), "leadingIcon")) {
                break;
            }
            i3++;
        }
        LineMeasurable leading = (LineMeasurable) leadingItem;
        // Icons are measured with zero minimum constraints so they take their own size.
        Placeable leadingPlaceable = leading != null ? leading.measure(ConstraintPacker.copy(0, 0, 0, 0, 10, j)) : null;
        // A missing leading icon counts as zero width and height, so the label keeps the full
        // width and the row height ignores it.
        int leadingWidth = leadingPlaceable != null ? leadingPlaceable.width : 0;
        int leadingHeight = leadingPlaceable != null ? leadingPlaceable.height : 0;
        int size2 = list2.size();
        Object trailingItem;
        int i4 = 0;
        while (true) {
            // The same first-match search as for the leading icon, now for the "trailingIcon" tag.
            if (i4 >= size2) {
                trailingItem = null;
                break;
            }
            trailingItem = list2.get(i4);
            if (Intrinsics.areEqual(CommonUi.layoutId((LineMeasurable) trailingItem), "trailingIcon")) {
                break;
            }
            i4++;
        }
        LineMeasurable trailing = (LineMeasurable) trailingItem;
        // trailingPlaceable stays null when there is no trailing icon, so its width and height
        // below become 0.
        if (trailing != null) {
            trailingPlaceable = trailing.measure(ConstraintPacker.copy(0, 0, 0, 0, 10, j));
        }
        int trailingWidth = trailingPlaceable != null ? trailingPlaceable.width : 0;
        int trailingHeight = trailingPlaceable != null ? trailingPlaceable.height : 0;
        int size3 = list2.size();
        for (int i5 = 0; i5 < size3; i5++) {
            LineMeasurable label = (LineMeasurable) list2.get(i5);
            // Only the first child tagged "label" is measured. Any other children are neither
            // measured nor placed.
            if (Intrinsics.areEqual(CommonUi.layoutId(label), "label")) {
                // Width shrinks by both icon widths; with 300 max, a 24 leading and 24 trailing
                // icon leave 252 for the label.
                Placeable labelPlaceable = label.measure(ConstraintOffsets.offset(-(leadingWidth + trailingWidth), 0, 2, j));
                // The reported width is what the children actually used, not the largest width
                // allowed: icons of 24 and a label of 200 give 248.
                int width = labelPlaceable.width + leadingWidth + trailingWidth;
                // Row height is the tallest child, so the shorter ones can be centered in it.
                int maxHeight = Math.max(leadingHeight, Math.max(labelPlaceable.height, trailingHeight));
                // The lambda gets each placeable along with its height, the row height and the
                // leading width, so it can center each child vertically and put the label after
                // the leading icon.
                PlacementLambda placementLambda = new PlacementLambda(leadingPlaceable, leadingHeight, maxHeight, labelPlaceable, leadingWidth, trailingPlaceable, trailingHeight);
                return measureScope.H(width, maxHeight, Alignment2.EMPTY, placementLambda);
            }
        }
        // A layout without a child tagged "label" is an error rather than an empty row.
        throw Errors.noSuchElement("Collection contains no element matching the predicate.");
    }

    @Override // unnamed.IntrinsicSizeMeasurePolicy
    public final int minIntrinsicWidth(LayoutNodeHolder layoutNodeHolder, List list, int i) {
        // Adds up every child's min intrinsic width for the given height, in the same way as
        // maxIntrinsicWidth.
        List list2 = list;
        int size = list2.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((LineMeasurable) list2.get(i3)).minIntrinsicWidth(i);
        }
        return i2;
    }

    @Override // unnamed.IntrinsicSizeMeasurePolicy
    public final int maxIntrinsicHeight(LayoutNodeHolder layoutNodeHolder, List list, int i) {
        // Heights take the tallest child; an empty list gives 0.
        Integer maxValue = null;
        if (!list.isEmpty()) {
            maxValue = ((LineMeasurable) list.get(0)).maxIntrinsicHeight(i);
            int lastIndex = list.size() - 1;
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer value = ((LineMeasurable) list.get(i2)).maxIntrinsicHeight(i);
                    // A strict comparison keeps the earlier child when two are equal. Heights of
                    // 20, 48 and 24 give 48.
                    if (maxValue.compareTo(value) < 0) {
                        maxValue = value;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        // maxValue is null only when the list was empty.
        return maxValue != null ? maxValue.intValue() : 0;
    }

    @Override // unnamed.IntrinsicSizeMeasurePolicy
    public final int minIntrinsicHeight(LayoutNodeHolder layoutNodeHolder, List list, int i) {
        // Takes the largest of the children's minimum heights, not the smallest, so the row is at
        // least as tall as the tallest child's minimum. An empty list gives 0.
        Integer maxValue = null;
        if (!list.isEmpty()) {
            maxValue = ((LineMeasurable) list.get(0)).minIntrinsicHeight(i);
            int lastIndex = list.size() - 1;
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer value = ((LineMeasurable) list.get(i2)).minIntrinsicHeight(i);
                    if (maxValue.compareTo(value) < 0) {
                        maxValue = value;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }
}
