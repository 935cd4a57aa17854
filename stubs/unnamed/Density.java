package unnamed;

// Stand-in for Compose ui-unit's Density: pixels per dp and the font scale of the screen.
public interface Density {
    float getDensity();

    float getFontScale();

    /** A length in dp in pixels: dp times the density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Density.toDp(px) under its minified name: a length in pixels in dp. */
    default float O(int px) {
        return px / getDensity();
    }

    /** toPx under the name the app's compiled code calls it by. */
    default float dpToPx(float dp) {
        return toPx(dp);
    }

    /** Density.roundToPx(dp): the dp value in whole pixels (Constraints.Infinity for an infinite one). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
