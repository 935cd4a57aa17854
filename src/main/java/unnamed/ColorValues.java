/*
 * Immutable set of four packed color values used as a card border. equals compares the fields one
 * by one with KeyShortcuts.matches, and hashCode chains them with a 31 multiplier.
 */
package unnamed;

/**
 * Four color values.
 */
public final class ColorValues implements CardBorder {

    public final long startColor;

    public final long endColor;

    public final long topColor;

    public final long bottomColor;

    public ColorValues(long startColor, long endColor, long topColor, long bottomColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
    }

    /**
     * Creates a copy of this ColorValues; an argument equal to 16L keeps the current value.
     */
    public final ColorValues copy(long start, long end, long top, long bottom) {
        // 16L acts as the keep-current marker, so copy can never set a field to 16L itself. For
        // example, copy(16L, 5L, 16L, 16L) changes only endColor.
        return new ColorValues(
            start != 16L ? start : this.startColor,
            end != 16L ? end : this.endColor,
            top != 16L ? top : this.topColor,
            bottom != 16L ? bottom : this.bottomColor
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorValues)) {
            return false;
        }

        ColorValues that = (ColorValues) obj;

        long thatStart = that.startColor;
        if (!KeyShortcuts.matches(this.startColor, thatStart)) {
            return false;
        }

        if (!KeyShortcuts.matches(this.endColor, that.endColor)) {
            return false;
        }

        if (!KeyShortcuts.matches(this.topColor, that.topColor)) {
            return false;
        }

        if (!KeyShortcuts.matches(this.bottomColor, that.bottomColor)) {
            return false;
        }

        return true;
    }

    /**
     * Combines hash codes of all 4 color values
     */
    @Override
    public final int hashCode() {
        // Reading b01.h only serves to initialize b01 if needed; the value is discarded.
        int ignored = b01.h;
        long v1 = this.startColor;
        int startHash = Long.hashCode(v1);

        // startColor's hash is multiplied by 31, and CacheKeys.b folds in endColor and then
        // topColor with 31.
        int result = startHash * 31;

        long endColor = this.endColor;
        result = CacheKeys.b(result, 31, endColor);

        long topColor = this.topColor;
        result = CacheKeys.b(result, 31, topColor);

        long bottomColor = this.bottomColor;
        // bottomColor's hash is added last with no further multiply by 31.
        return Long.hashCode(bottomColor) + result;
    }
}
