/*
 * Supplies a LayoutSpec whose four getters return fixed constants, 16.0f and the longs 300, 400
 * and 0, with no state or inputs.
 */
package unnamed;

public final class AnimationTiming implements LayoutSpec {
    @Override
    public final float getCornerRadius() {
        return 16.0f;
    }

    @Override
    public final long getBackgroundColor() {
        return 300L;
    }

    @Override
    public final long getContentColor() {
        return 400L;
    }

    @Override
    public final long getIconSize() {
        return 0L;
    }
}
