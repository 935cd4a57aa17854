// Stand-in for Compose foundation's DraggableAnchors: the positions a draggable may settle at, by
// value; with none, the least and greatest positions are NaN.
package unnamed;

import java.util.Map;

public final class SheetAnchors {
    public final Map<Object, Float> positions;

    public SheetAnchors(Map<Object, Float> positions) {
        this.positions = positions;
    }

    public float minPosition() {
        float min = Float.NaN;
        for (float position : positions.values()) {
            min = Float.isNaN(min) ? position : Math.min(min, position);
        }
        return min;
    }

    public float maxPosition() {
        float max = Float.NaN;
        for (float position : positions.values()) {
            max = Float.isNaN(max) ? position : Math.max(max, position);
        }
        return max;
    }
}
