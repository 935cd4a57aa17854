package unnamed;

/*
 * Stand-in for a Compose UI node setter or constructor type under a renamed name; NodeSetter is
 * the one class.
 */
public interface ComposeNodeInitializer {
    /** The theme's accent colour (a count line's warning strip reads it under this name). */
    static long accentColor(Composer composer) {
        return ((ThemeColors) composer.consume(LocalThemeColors.Key)).accentColor;
    }
}
