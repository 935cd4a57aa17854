package unnamed;

/*
 * Stand-in for Compose material3's ColorScheme under its minified name: a class of the
 * ThemeColors chain, so the palette LocalThemeColors provides is one; see ThemeColors.
 */
public class h01 extends AppColors {
    public final long h = ColorUtils.fromArgb(0xFF757575L);
    public final long n = ColorUtils.fromArgb(0xFF757575L);
    /** The error role (the forecast order's clear button, ComposableScreenBlock 7). */
    public final long w = ColorUtils.fromArgb(0xFFB3261EL);

    public h01() {
    }
}
