package unnamed;

/*
 * Stand-in for Compose UI's Placeable under a renamed name: the size a measured layout chose
 * (measuredWidth/measuredHeight) and the size it takes (width/height, the measured size within
 * the constraints it was measured with); layout does nothing else with it.
 */
public abstract class Placeable {
    public int width;
    public int height;
    public int measuredWidth;
    public int measuredHeight;

    /** Records the measured size and coerces it into the constraints. */
    protected final void setMeasuredSize(int measuredWidth, int measuredHeight, long constraints) {
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
        this.width = Math.max(Constraints.minWidth(constraints), Math.min(measuredWidth, Constraints.maxWidth(constraints)));
        this.height = Math.max(Constraints.minHeight(constraints), Math.min(measuredHeight, Constraints.maxHeight(constraints)));
    }

    /** The measured size packed as width in the high and height in the low 32 bits. */
    public long getMeasuredSize() {
        return ((long) measuredWidth << 32) | (measuredHeight & 0xFFFFFFFFL);
    }

    public Object getParentData() {
        return null;
    }

    /** The offset the placeable adds to every position it is placed at (packed x and y). */
    public long apparentOffset;
    /** Where it was last placed (x in the high, y in the low 32 bits), its z-index and layer block. */
    public long placedPosition;
    public float placedZIndex;
    public Action placedLayerBlock;

    /** Places it at the packed position; layout does nothing else, so the place is only recorded. */
    public void placeAt(long position, float zIndex, Action layerBlock) {
        this.placedPosition = position;
        this.placedZIndex = zIndex;
        this.placedLayerBlock = layerBlock;
    }
}
