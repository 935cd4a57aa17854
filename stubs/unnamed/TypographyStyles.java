package unnamed;

/* Stand-in for Compose material3's LocalTypography under the name TypographyStyles.local: the same local as AppTypography.typographyLocal. */
public final class TypographyStyles {
    public static final NullableValueCell local = AppTypography.typographyLocal;

    private TypographyStyles() {
    }
}
