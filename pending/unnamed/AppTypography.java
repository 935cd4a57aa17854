package unnamed;

public class AppTypography extends Typography {
    public static final NullableValueCell typographyLocal;
    public static final NullableValueCell local;
    public static final NullableValueCell a;
    public static final NullableValueCell LOCAL;
    public static final NullableValueCell localTypography;
    public static final NullableValueCell current;
    public static final NullableValueCell key;
    public static final NullableValueCell KEY;
    public static final NullableValueCell LOCAL_STYLES;
    public static final NullableValueCell typeScale;
    public static final NullableValueCell TYPOGRAPHY_LOCAL;
    public static final NullableValueCell LOCAL_TYPOGRAPHY;

    static {
        SelectorSupplier selectorSupplier = new SelectorSupplier(25);
        typographyLocal = new NullableValueCell(selectorSupplier);
        local = a = LOCAL = localTypography = current = key = KEY = LOCAL_STYLES = typeScale = TYPOGRAPHY_LOCAL = LOCAL_TYPOGRAPHY = typographyLocal;
    }

    public AppTypography(TextStyle3 headlineLarge, TextStyle3 headlineMedium, TextStyle3 headlineSmall, TextStyle3 titleLarge, TextStyle3 titleMedium, TextStyle3 titleSmall, TextStyle3 labelLarge, TextStyle3 labelMedium, TextStyle3 labelSmall, TextStyle3 displayLarge, TextStyle3 displayMedium, TextStyle3 displaySmall, TextStyle3 bodyLarge, TextStyle3 bodyMedium, TextStyle3 bodySmall) {
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
    }

    /**
     * Maps the role by ordinal, so the order of TypographyRole constants must match these cases:
     * base styles 0-14, emphasized 15-29 in the same order.
     */
    public static final TextStyle3 typographyFor(TypographyRole typographyRole, UiComposer composer) {
        TypeScale typography = (TypeScale) composer.consume(typographyLocal);
        switch (typographyRole.ordinal()) {
            case 0:
                return typography.bodyLarge;
            case 1:
                return typography.bodyMedium;
            case 2:
                return typography.bodySmall;
            case 3:
                return typography.displayLarge;
            case 4:
                return typography.displayMedium;
            case 5:
                return typography.displaySmall;
            case 6:
                return typography.headlineLarge;
            case 7:
                return typography.headlineMedium;
            case 8:
                return typography.headlineSmall;
            case 9:
                return typography.labelLarge;
            case 10:
                return typography.labelMedium;
            case 11:
                return typography.labelSmall;
            case 12:
                return typography.titleLarge;
            case 13:
                return typography.titleMedium;
            case 14:
                return typography.titleSmall;
            case 15:
                return typography.bodyLargeEmphasized;
            case 16:
                return typography.bodyMediumEmphasized;
            case 17:
                return typography.bodySmallEmphasized;
            case 18:
                return typography.displayLargeEmphasized;
            case 19:
                return typography.displayMediumEmphasized;
            case 20:
                return typography.displaySmallEmphasized;
            case 21:
                return typography.headlineLargeEmphasized;
            case 22:
                return typography.headlineMediumEmphasized;
            case 23:
                return typography.headlineSmallEmphasized;
            case 24:
                return typography.labelLargeEmphasized;
            case 25:
                return typography.labelMediumEmphasized;
            case 26:
                return typography.labelSmallEmphasized;
            case 27:
                return typography.titleLargeEmphasized;
            case 28:
                return typography.titleMediumEmphasized;
            case 29:
                return typography.titleSmallEmphasized;
            default:
                // Any ordinal past 29 fails; the null return is only reached if fail returns.
                Logger4.fail();
                return null;
        }
    }
}
