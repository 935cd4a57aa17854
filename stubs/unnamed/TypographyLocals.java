package unnamed;

/*
 * Stand-in for the typography local under the renamed holder TypographyLocals: its readers take the
 * value as the first commit's AppTypography (LocalAppTypography), so every field is the app's local,
 * AppTypography.typographyLocal, whose default is an AppTypography (a Typography too).
 */
public final class TypographyLocals {
    public static final NullableValueCell typography = AppTypography.typographyLocal;
    public static final NullableValueCell LOCAL_TYPOGRAPHY = AppTypography.typographyLocal;
    public static final NullableValueCell local = AppTypography.typographyLocal;
    public static final NullableValueCell localTypography = AppTypography.typographyLocal;
    public static final NullableValueCell current = AppTypography.typographyLocal;
    public static final NullableValueCell LocalAppTypography = AppTypography.typographyLocal;
    public static final NullableValueCell CURRENT = AppTypography.typographyLocal;
    public static final NullableValueCell TYPOGRAPHY = AppTypography.typographyLocal;
    public static final NullableValueCell LocalTypography = AppTypography.typographyLocal;
    public static final NullableValueCell LOCAL = AppTypography.typographyLocal;

    private TypographyLocals() {
    }
}
