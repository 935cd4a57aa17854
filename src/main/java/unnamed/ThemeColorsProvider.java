/*
 * Supplies filled, text and tonal button colors, elevation, padding and minimum sizes. Each color
 * set is built from theme tokens on first use and stored in a field of the ThemeColors instance;
 * later calls reuse it while that field is non-null. The public builders copy those defaults with
 * the caller's colors, where mask bits mark omitted arguments as unspecified.
 */
package unnamed;

public abstract class ThemeColorsProvider {
    /** Written: the button defaults object under this name, which ThemeStylesKt.cardColors reads (only to load it). */
    public static final ColorDefaults defaults = new ColorDefaults() {
    };
    public static final PaddingSpec contentPadding;
    public static final PaddingSpec textContentPadding;
    public static final float minWidth;
    public static final float minHeight;

    static {
        float start = ButtonPaddingTokens.start;
        float end = ButtonPaddingTokens.end;
        // Horizontal padding comes from the button tokens, and vertical padding is 8 on both
        // sides.
        contentPadding = new PaddingSpec(start, 8.0f, end, 8.0f);
        new PaddingSpec(16.0f, 8.0f, end, 8.0f);
        // Text buttons use a symmetric 12 horizontally and 8 vertically.
        textContentPadding = new PaddingSpec(12.0f, 8.0f, 12.0f, 8.0f);
        new PaddingSpec(12.0f, 8.0f, 16.0f, 8.0f);
        minWidth = 58.0f;
        minHeight = 40.0f;
    }

    // Bits 4 and 8 of the mask mark the disabled colors as not given.
    public static ColorValues buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int i) {
        if ((i & 4) != 0) {
            disabledContainerColor = ColorUtil.unspecified;
        }
        if ((i & 8) != 0) {
            disabledContentColor = ColorUtil.unspecified;
        }
        // Mask 12 sets both disabled colors to unspecified before the copy.
        return defaultButtonColors((ThemeColors) composer.consume(LocalThemeColors.local)).copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static InsetValues buttonElevation(int i) {
        float f;
        // Bit 1 of i clear gives 4 and set gives 0. The second value always comes from the filled
        // button token.
        if ((i & 1) == 0) {
            f = 4.0f;
        } else {
            f = 0.0f;
        }
        return new InsetValues(f, FilledButtonTokens.elevation);
    }

    public static ColorValues defaultButtonColors(ThemeColors themeColors) {
        ColorValues colorValues = themeColors.cachedButtonColors;
        // A null field means no filled set has been built for this theme yet. The assignment
        // stores and returns the set in one step.
        if (colorValues == null) {
            long container = LocalThemeColors.fromToken(themeColors, FilledButtonTokens.containerColor);
            long label = LocalThemeColors.fromToken(themeColors, FilledButtonTokens.labelColor);
            long disabledContainer = LocalThemeColors.fromToken(themeColors, FilledButtonTokens.disabledContainerColor);
            // Disabled colors are the token colors with the token opacity applied through
            // withAlpha.
            long fadedContainer = ColorUtil.withAlpha(FilledButtonTokens.disabledContainerOpacity, disabledContainer);
            long disabledLabel = LocalThemeColors.fromToken(themeColors, FilledButtonTokens.disabledLabelColor);
            long fadedLabel = ColorUtil.withAlpha(FilledButtonTokens.disabledLabelOpacity, disabledLabel);
            return themeColors.cachedButtonColors = new ColorValues(container, label, fadedContainer, fadedLabel);
        }
        return colorValues;
    }

    public static ColorValues defaultTextButtonColors(ThemeColors themeColors) {
        ColorValues colorValues = themeColors.cachedTextButtonColors;
        if (colorValues == null) {
            long transparent = ColorUtil.transparent;
            long label = LocalThemeColors.fromToken(themeColors, ComposeClickable.labelColor);
            long disabledLabel = LocalThemeColors.fromToken(themeColors, ComposeClickable.disabledLabelColor);
            long fadedLabel = ColorUtil.withAlpha(ComposeClickable.disabledLabelOpacity, disabledLabel);
            // The container is transparent in both the enabled and disabled slots; only the label
            // colors differ.
            return themeColors.cachedTextButtonColors = new ColorValues(transparent, label, transparent, fadedLabel);
        }
        return colorValues;
    }

    public static ColorValues textButtonColors(long containerColor, long contentColor, Composer composer, int i) {
        // Bit 1 turns containerColor into unspecified. contentColor is always passed through, and
        // both disabled slots become unspecified.
        if ((i & 1) != 0) {
            containerColor = ColorUtil.unspecified;
        }
        long unspecified = ColorUtil.unspecified;
        return defaultTextButtonColors((ThemeColors) composer.consume(LocalThemeColors.local)).copy(containerColor, contentColor, unspecified, unspecified);
    }

    public static ColorValues tonalButtonColors(long containerColor, long contentColor, Composer composer, int i) {
        if ((i & 1) != 0) {
            containerColor = ColorUtil.unspecified;
        }
        long unspecified = ColorUtil.unspecified;
        ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.local);
        ColorValues colorValues = themeColors.cachedTonalButtonColors;
        // Caches inline with the same pattern as the two helpers above, in its own field.
        if (colorValues == null) {
            long transparent = ColorUtil.transparent;
            long label = LocalThemeColors.fromToken(themeColors, ColorRole.Primary);
            long disabledLabel = LocalThemeColors.fromToken(themeColors, TonalButtonTokens.disabledLabelColor);
            long fadedLabel = ColorUtil.withAlpha(TonalButtonTokens.disabledLabelOpacity, disabledLabel);
            colorValues = themeColors.cachedTonalButtonColors = new ColorValues(transparent, label, transparent, fadedLabel);
        }
        // The copy gets the caller's two colors and unspecified for both disabled slots.
        return colorValues.copy(containerColor, contentColor, unspecified, unspecified);
    }
}
