package unnamed;

/*
 * Stand-in for Compose material3's ColorScheme under its own name; see ThemeColors. The palette
 * LocalThemeColors (also LocalColorScheme) provides is a ColorScheme, so it serves either name.
 */
public final class ColorScheme extends h01 {
    /** The invoice detail's proforma card's container colour (ComposeSnippets.FillBox); a placeholder, the surface variant. */
    public final long bodyStyle = ColorUtils.fromArgb(0xFFFFFFFFL);
}
