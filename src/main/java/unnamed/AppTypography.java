/*
 * Holds a set of text styles, plus the composition-local cell under which the current set is
 * provided. typographyFor reads the provided set from the composer and picks one style by the
 * role's ordinal. The constructor fills the fifteen regular styles, and the emphasized styles come
 * from the Typography base.
 */
package unnamed;

public class AppTypography extends Typography {
    /**
     * All twelve static fields are assigned the same cell object in the static block, so reading
     * any of them gives the same provided typography.
     */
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
        // One supplier backs the single cell that every field shares. The 25 is passed to
        // SelectorSupplier as is.
        SelectorSupplier selectorSupplier = new SelectorSupplier(25);
        typographyLocal = new NullableValueCell(selectorSupplier);
        local = a = LOCAL = localTypography = current = key = KEY = LOCAL_STYLES = typeScale = TYPOGRAPHY_LOCAL = LOCAL_TYPOGRAPHY = typographyLocal;
    }

    /**
     * Each argument is cast to TextStyle3, so passing a style that is not a TextStyle3 throws
     * ClassCastException.
     */
    public AppTypography(TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall) {
        this.headlineLarge = (TextStyle3) headlineLarge;
        this.headlineMedium = (TextStyle3) headlineMedium;
        this.headlineSmall = (TextStyle3) headlineSmall;
        this.titleLarge = (TextStyle3) titleLarge;
        this.titleMedium = (TextStyle3) titleMedium;
        this.titleSmall = (TextStyle3) titleSmall;
        this.labelLarge = (TextStyle3) labelLarge;
        this.labelMedium = (TextStyle3) labelMedium;
        this.labelSmall = (TextStyle3) labelSmall;
        this.displayLarge = (TextStyle3) displayLarge;
        this.displayMedium = (TextStyle3) displayMedium;
        this.displaySmall = (TextStyle3) displaySmall;
        this.bodyLarge = (TextStyle3) bodyLarge;
        this.bodyMedium = (TextStyle3) bodyMedium;
        this.bodySmall = (TextStyle3) bodySmall;
    }

    /**
     * The value provided under typographyLocal is cast to TypeScale, so a provided value of
     * another type fails with ClassCastException.
     */
    public static final TextStyle3 typographyFor(TypographyRole typographyRole, UiComposer composer) {
        TypeScale typography = (TypeScale) composer.consume(typographyLocal);
        // Ordinals 0 to 14 map to body, display, headline, label and title, each in large, medium
        // and small order. Ordinals 15 to 29 repeat that order for the emphasized styles. For
        // example, ordinal 16 gives bodyMediumEmphasized.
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
                // Any other ordinal goes to Logger4.unreachable, and null comes back only if that
                // call returns.
                Logger4.unreachable();
                return null;
        }
    }
}
