package unnamed;

/**
 * The scroll state OffsetTransform maps to a height: the scroll position and the offset added to
 * the height it gives.
 */
public final class OffsetState {
    public final float position;
    public final float offset;

    public OffsetState(float position, float offset) {
        this.position = position;
        this.offset = offset;
    }
}
