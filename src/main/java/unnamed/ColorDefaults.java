package unnamed;

/**
 * Default color values.
 */
public abstract class ColorDefaults {
    // Opaque dark overlay color
    public static final ColorValue overlayColor = new ColorValue(ColorDefaults.DEFAULT_OVERLAY_COLOR_R, ColorDefaults.DEFAULT_OVERLAY_COLOR_G, ColorDefaults.DEFAULT_OVERLAY_COLOR_B, ColorDefaults.DEFAULT_OVERLAY_COLOR_A);

    /**
     * Color components are floats in the 0 to 1 range. Red and green are 0.1, blue is 0, and alpha
     * 1 makes the overlay fully opaque.
     */
    private static final float DEFAULT_OVERLAY_COLOR_R = 0.1f;
    private static final float DEFAULT_OVERLAY_COLOR_G = 0.1f;
    private static final float DEFAULT_OVERLAY_COLOR_B = 0.0f;
    private static final float DEFAULT_OVERLAY_COLOR_A = 1f;
}
