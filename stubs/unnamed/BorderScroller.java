// Stand-in for Compose foundation's AnchoredDraggableState as a sheet (Border) holds it: the drag
// offset (NaN until set) and the anchors it may settle at; a delta moves the offset within the
// anchors' range.
package unnamed;

import java.util.Collections;
import kotlin.ranges.RangesKt;

public final class BorderScroller {
    public final ScrollOffset offset = new ScrollOffset(Float.NaN);
    public SheetAnchors anchors = new SheetAnchors(Collections.emptyMap());

    public SheetAnchors anchors() {
        return anchors;
    }

    public float requireOffset() {
        float value = offset.getFloat();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return value;
    }

    public float offsetForDelta(float delta) {
        float current = offset.getFloat();
        float moved = Float.isNaN(current) ? 0.0f : current + delta;
        return RangesKt.coerceIn(moved, anchors.minPosition(), anchors.maxPosition());
    }
}
