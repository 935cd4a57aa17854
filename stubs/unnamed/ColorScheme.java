package unnamed;

/*
 * Stand-in for Compose material3's ColorScheme under its own name; see ThemeColors. The palette
 * LocalThemeColors (also LocalColorScheme) provides is a ColorScheme, so it serves either name.
 */
public final class ColorScheme extends h01 {
    /** The invoice detail's proforma card's container colour (ComposeSnippets.FillBox); a placeholder, the surface variant. */
    /** The invoice detail's outlined action (InvoiceDetailsLambda 0): a placeholder, the error red. */
    public final long actionColor = ColorUtils.fromArgb(0xFFB3261EL);
    public final long bodyStyle = ColorUtils.fromArgb(0xFFFFFFFFL);
}
