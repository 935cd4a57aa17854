/*
 * A layout node that measures its single child and can grow its own size to a minimum read from a
 * composition local. When it grows, it records the offsets that center the child in the larger box
 * as alignment lines. Those offsets go to mapWithoutCallback together with a placement block for
 * the child.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CenteredLayout extends LayoutNode implements MeasuringNode {
    public LinkedHashMap alignmentOffsets;
    // Whether the minimum size is enforced; on unless the node's creator turns it off.
    public boolean enforceMinSize = true;

    // Grows the child to the minimum size when enabled and records the offsets that center it
    @Override
    public final SessionParams measure(MeasureScope measureScope, LineMeasurable lineMeasurable, long j) {
        // A negative minimum is clamped to 0, and NaN passes through to the checks below.
        float f2 = ((Dp2) CompositionLocal.currentValueOf(this, AlignmentKeys.minimumSize)).value;
        if (f2 < 0.0f) {
            f2 = 0.0f;
        }
        Placeable placeableW = lineMeasurable.measure(j);
        boolean zR0 = this.enforceMinSize;
        // The minimum applies only when enforcement is on and the value is a number greater than
        // zero.
        boolean z = zR0 && !Float.isNaN(f2) && Dp2.compare(f2, 0.0f) > 0;
        int iO0 = !Float.isNaN(f2) ? measureScope.roundToPx(f2) : 0;
        int iMax = placeableW.width;
        if (z) {
            iMax = Math.max(iMax, iO0);
        }
        int iMax2 = placeableW.height;
        if (z) {
            iMax2 = Math.max(iMax2, iO0);
        }
        if (z) {
            LinkedHashMap linkedHashMap = this.alignmentOffsets;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentOffsets = linkedHashMap;
            }
            ContentWrapper3 contentWrapper3 = AlignmentKeys.horizontalKey;
            // With a 48 px minimum and a 40 px wide child, round(8 / 2.0) gives 4. A child wider
            // than the minimum gives a negative offset, which is clamped to 0.
            int iRound = Math.round((iO0 - placeableW.width) / 2.0f);
            if (iRound < 0) {
                iRound = 0;
            }
            linkedHashMap.put(contentWrapper3, Integer.valueOf(iRound));
            VerticalAlignmentLine alignmentKey = AlignmentKeys.verticalKey;
            int iRound2 = Math.round((iO0 - placeableW.height) / 2.0f);
            if (iRound2 < 0) {
                iRound2 = 0;
            }
            linkedHashMap.put(alignmentKey, Integer.valueOf(iRound2));
        }
        // The map lives on the node once it has been created. Until then, Alignment2.EMPTY is
        // reported.
        Map offsets = this.alignmentOffsets;
        return measureScope.mapWithoutCallback(iMax, iMax2, offsets == null ? Alignment2.EMPTY : offsets, new PlacementBlock(iMax, iMax2, placeableW));
    }
}
