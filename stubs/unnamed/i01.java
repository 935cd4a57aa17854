package unnamed;

/*
 * Stand-in for Compose material3's ColorSchemeKeyTokens under its minified name: the colour
 * scheme roles the code names; LocalThemeColors.fromToken reads a role from a palette.
 */
public enum i01 {
    Error,
    OnPrimary,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary,
    SecondaryContainer
}
