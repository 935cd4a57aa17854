package unnamed;

/**
 * Pairs the light and dark theme colors.
 */
public final class ColorPalette {
    /**
     * Written (NavigationStyles.getStatusChipColors reads a received income's chip colour here and no
     * file gives it): a plain green, the received status's colour on a light theme.
     */
    public static final long accent = ColorUtils.fromArgb(4281236786L);

    public final ThemeColors light;
    public final ThemeColors dark;

    public ColorPalette(ThemeColors light, ThemeColors dark) {
        this.light = light;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColorPalette)) {
            return false;
        }
        ColorPalette other = (ColorPalette) o;
        // Compares both palettes by reference, not equals, while hashCode calls each field's
        // hashCode, so the two palettes must not be null.
        if (this.light != other.light) {
            return false;
        }
        return dark == other.dark;
    }

    @Override
    public final int hashCode() {
        int hash = light.hashCode() * 31;
        return dark.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text printed is XColorPalette, not the class name.
        return "XColorPalette(light=" + light + ", dark=" + dark + ")";
    }
}
