package unnamed;

import java.util.List;

// The rest of the first commit's ComposeBlocks (built in src/main/java/unnamed/ComposeBlocks.java
// with StatusIcon, the expenses list's empty state, ItemSection, the expenses list, and DescriptionRow, the
// cheque list's reminder row): the layout helper transformBounds, moved aside unchanged so that the measurement
// cache slot sharedCache (which FlagCache reads) and orientAspectRatio build. It waits on MeasureScope2,
// GeometryUtils and Rect2.topLeft(), which exist nowhere, and goes back into the class when they build.
public abstract class ComposeBlocks {
    public static final Rect2 transformBounds(MeasureScope2 measureScope2) {
        Rect2 rectBoundsOf = GeometryUtils.boundsOf(measureScope2, true);
        long topLeft = measureScope2.localToRoot(rectBoundsOf.topLeft());
        float right = rectBoundsOf.right;
        float bottom = rectBoundsOf.bottom;
        long bottomRight = measureScope2.localToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new Rect2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }
}
