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
}
