package unnamed;

// Stand-in for Compose ui-unit's Density: pixels per dp and the font scale of the screen.
public interface Density {
    float getDensity();

    float getFontScale();

    /** A length in dp in pixels: dp times the density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
