package unnamed;

/*
 * Stand-in for Compose material3's ColorScheme under its own name; see ThemeColors. The palette
 * LocalThemeColors (also LocalColorScheme) provides is a ColorScheme, so it serves either name.
 */
public final class ColorScheme extends h01 {
}
