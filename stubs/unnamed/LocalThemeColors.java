package unnamed;

/*
 * Stand-in for the design system's LocalThemeColors (a compositionLocalOf the theme colours), under
 * every field name the compiled code reads it by.
 */
public final class LocalThemeColors {
    static final NullableValueCell LOCAL_COLORS = new NullableValueCell(new ThemeColorsDefault());
    public static final NullableValueCell a = LOCAL_COLORS;
    public static final NullableValueCell themeColorsLocal = LOCAL_COLORS;
    public static final NullableValueCell current = LOCAL_COLORS;
    public static final NullableValueCell local = LOCAL_COLORS;
    public static final NullableValueCell key = LOCAL_COLORS;
    public static final NullableValueCell LOCAL = LOCAL_COLORS;
    public static final NullableValueCell colorsLocal = LOCAL_COLORS;
    public static final NullableValueCell colors = LOCAL_COLORS;
    public static final NullableValueCell colorScheme = LOCAL_COLORS;
    public static final NullableValueCell themeColors = LOCAL_COLORS;
    public static final NullableValueCell localKey = LOCAL_COLORS;
    public static final NullableValueCell localColors = LOCAL_COLORS;
    public static final NullableValueCell KEY = LOCAL_COLORS;
    public static final NullableValueCell paramKeyThemeColorRef = LOCAL_COLORS;
    public static final NullableValueCell Key = LOCAL_COLORS;
    public static final NullableValueCell CURRENT = LOCAL_COLORS;
    public static final NullableValueCell compositionLocal = LOCAL_COLORS;
    public static final NullableValueCell Current = LOCAL_COLORS;
    public static final NullableValueCell localThemeColors = LOCAL_COLORS;
    public static final NullableValueCell localColorScheme = LOCAL_COLORS;
    public static final NullableValueCell LocalColors = LOCAL_COLORS;
    public static final NullableValueCell colorSchemeLocal = LOCAL_COLORS;

    private LocalThemeColors() {
    }

    /** The colour a palette gives a colour scheme role (ColorScheme.fromToken). */
    public static long fromToken(ThemeColors colors, i01 token) {
        switch (token) {
            case Error:
                return colors.error;
            case OnPrimary:
                return colors.onPrimary;
            case OnSecondaryContainer:
                return colors.onSecondaryContainer;
            case OnSurface:
                return colors.onSurface;
            case OnSurfaceVariant:
                return colors.onSurfaceVariant;
            case Outline:
                return colors.outline;
            case SecondaryContainer:
                return colors.secondaryContainer;
            default:
                return colors.primary;
        }
    }

    /**
     * The same for a role named by ColorRole: the roles i01 names read the same; of the others, the
     * palette's own colour where it has one, else its primary colour.
     */
    public static long fromToken(ThemeColors colors, ColorRole role) {
        switch (role) {
            case OutlineVariant:
                return colors.outlineVariant;
            case Secondary:
                return colors.secondary;
            case SurfaceVariant:
            case SurfaceContainerHighest:
                return colors.surfaceVariant;
            default:
                for (i01 token : i01.values()) {
                    if (token.name().equals(role.name())) {
                        return fromToken(colors, token);
                    }
                }
                return colors.primary;
        }
    }

    /** The colour a palette gives a colour role named by a ColorKey. */
    public static long resolveColor(ThemeColors colors, ColorKey key) {
        return fromToken(colors, key.role);
    }

    /**
     * The content colour for a background colour (contentColorFor): the matching "on" colour of
     * the palette, unspecified when the background is none of its roles.
     */
    public static long colorFrom(ThemeColors colors, long background) {
        if (background == colors.primary) {
            return colors.onPrimary;
        }
        if (background == colors.secondaryContainer) {
            return colors.onSecondaryContainer;
        }
        if (background == colors.tertiary) {
            return colors.onTertiary;
        }
        if (background == colors.background) {
            return colors.onBackground;
        }
        if (background == colors.surface) {
            return colors.onSurface;
        }
        return ColorUtils.UNSPECIFIED;
    }

    /** The default: the light palette. */
    static final class ThemeColorsDefault implements ResourceSupplier {
        @Override
        public Object invoke() {
            return new ColorScheme();
        }
    }

    /** The colour the theme in scope gives a colour role. */
    public static long resolve(ColorRole role, Composer composer) {
        return fromToken((ThemeColors) composer.consume(LOCAL_COLORS), role);
    }

    /** material3's contentColorFor(backgroundColor): the matching "on" colour of the theme in scope. */
    public static long contentColorFor(long background, Composer composer) {
        return colorFrom((ThemeColors) composer.consume(LOCAL_COLORS), background);
    }
}
