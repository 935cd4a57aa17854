// Stand-in for Compose runtime's MutableFloatState under the name ScrollOffset: one float value,
// read and written (NaN until an offset is set, as AnchoredDraggableState's offset).
package unnamed;

public final class ScrollOffset {
    private float value;

    public ScrollOffset(float value) {
        this.value = value;
    }

    public float getFloat() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }
}
