/*
 * Holds seven color values packed as longs and gives them value semantics: two palettes are equal
 * when each pair of corresponding colors passes ColorUtil.sameColor, and the hash is built from
 * all seven.
 */
package unnamed;

public final class ColorPalette3 {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;

    public ColorPalette3(long color1, long color2, long color3, long color4, long color5, long color6, long color7) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument falls through to false. The colors are compared in the order 1, 4, 2, 5,
        // 3, 6, 7, and the check stops at the first pair that differs.
        if (obj != null) {
            if (!(obj instanceof ColorPalette3)) {
                return false;
            }
            ColorPalette3 other = (ColorPalette3) obj;
            if (!ColorUtil.sameColor(this.color1, other.color1)) {
                return false;
            }
            if (!ColorUtil.sameColor(this.color4, other.color4)) {
                return false;
            }
            if (!ColorUtil.sameColor(this.color2, other.color2)) {
                return false;
            }
            if (!ColorUtil.sameColor(this.color5, other.color5)) {
                return false;
            }
            if (!ColorUtil.sameColor(this.color3, other.color3)) {
                return false;
            }
            if (!ColorUtil.sameColor(this.color6, other.color6)) {
                return false;
            }
            if (!ColorUtil.sameColor(this.color7, other.color7)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtil.seed;
        // Starts from color1's hash times 31, folds in color4, color2, color5, color3 and color6
        // in that order through CacheKeys.combine with 31 each time, then adds color7's hash;
        // reordering these steps changes every hash value.
        return Long.hashCode(this.color7) + CacheKeys.combine(CacheKeys.combine(CacheKeys.combine(CacheKeys.combine(CacheKeys.combine(Long.hashCode(this.color1) * 31, 31, this.color4), 31, this.color2), 31, this.color5), 31, this.color3), 31, this.color6);
    }
}
