package unnamed;

/*
 * Stand-in for Compose material3's colour-scheme defaults (lightColorScheme and its local).
 */
public final class PaletteDefaults {
    public static final LocalValueKey key = LocalThemeColors.LOCAL_COLORS;

    private PaletteDefaults() {
    }

    /**
     * Colours whose bit is set in the masks take the default palette; the ColorScheme stand-in
     * holds the default palette only, so any set bit yields it.
     */
    public static ColorScheme createPalette(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15,
            long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            int mask0, int mask1) {
        return new ColorScheme();
    }
}
