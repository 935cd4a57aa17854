package unnamed;

/*
 * Stand-in for Compose material3's ColorSchemeKeyTokens under the name ColorRole: the colour scheme
 * roles the code names (the same tokens as i01, which LocalThemeColors.fromToken reads).
 */
public enum ColorRole {
    Error,
    InverseOnSurface,
    InversePrimary,
    InverseSurface,
    OnPrimary,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    OutlineVariant,
    Primary,
    Secondary,
    SecondaryContainer,
    SurfaceContainerHighest,
    SurfaceVariant
}
