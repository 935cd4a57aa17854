/*
 * Every role is a fixed colour made once per instance by ColorUtils.fromArgb from one of six ARGB
 * constants, so many roles share a value, and primary and secondary differ here although they
 * differ in Material 3's default scheme; the three static helpers use no instance and hand on to
 * CardDefaults.
 */
package unnamed;

/*
 * Stand-in for the design system's theme colours (a Material 3 colour scheme widened with the
 * app's own roles), as ARGB longs under every name the compiled code reads; drawing does nothing,
 * so one light palette serves. LocalThemeColors provides it; ColorScheme is its other name, the
 * class of the palette made. The static members read the current palette's card roles (see
 * CardDefaults). defaultColorsCache is where a component keeps its default colours per palette
 * (as Material 3's ColorScheme does).
 */
public class ThemeColors {
    public static final NullableValueCell localColors = LocalThemeColors.LOCAL_COLORS;
    /** Under this merged name too: an alignment (Alignment2), which the club chip's label reads and nothing uses. */
    public static final Alignment2 DEFAULT = Alignment2.ALIGNMENT;

    public QuadLongValue defaultColorsCache;
    public ColorPalette3 cachedPalette;
    public ColorValues cachedButtonColors;
    public ColorValues cachedTextButtonColors;
    public ColorValues cachedTonalButtonColors;
    /** The filter chip's default colours (SelectableChipColors, LongTuple13), kept per palette. */
    public LongTuple13 cachedColorTokens;

    public final long A = ColorUtils.fromArgb(0xFF757575L);
    public final long a = ColorUtils.fromArgb(0xFF757575L);
    public final long accent = ColorUtils.fromArgb(0xFF2E5AACL);
    public final long accentColor = ColorUtils.fromArgb(0xFF2E5AACL);
    public final long accentContainer = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long accentText = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long actionColor = ColorUtils.fromArgb(0xFF2E5AACL);
    public final long b = ColorUtils.fromArgb(0xFF757575L);
    public final long background = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long backgroundColor = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long bannerBackground = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long bannerContent = ColorUtils.fromArgb(0xFF757575L);
    public final long baseColor = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long bodyText = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long bodyTextColor = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long borderColor = ColorUtils.fromArgb(0xFF757575L);
    public final long bottomColor = ColorUtils.fromArgb(0xFF757575L);
    public final long buyContainer = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long c = ColorUtils.fromArgb(0xFF757575L);
    public final long caption = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long captionColor = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long cardBackground = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long chipBackground = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long container = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long containerColor = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long content = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long contentColor = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long deleteTint = ColorUtils.fromArgb(0xFFB3261EL);
    public final long differenceText = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long dividerColor = ColorUtils.fromArgb(0xFF757575L);
    public final long editTint = ColorUtils.fromArgb(0xFF2E5AACL);
    public final long error = ColorUtils.fromArgb(0xFFB3261EL);
    public final long errorColor = ColorUtils.fromArgb(0xFFB3261EL);
    public final long errorContainer = ColorUtils.fromArgb(0xFFB3261EL);
    public final long errorText = ColorUtils.fromArgb(0xFFB3261EL);
    public final long f = ColorUtils.fromArgb(0xFF757575L);
    public final long fieldBackground = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long forestGreen = ColorUtils.fromArgb(0xFF757575L);
    public final long G = ColorUtils.fromArgb(0xFF757575L);
    public final long gradientEnd = ColorUtils.fromArgb(0xFF757575L);
    public final long gradientStart = ColorUtils.fromArgb(0xFF757575L);
    public final long headerColor = ColorUtils.fromArgb(0xFF757575L);
    public final long headerText = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long headline = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long highlight = ColorUtils.fromArgb(0xFF757575L);
    public final long highlightColor = ColorUtils.fromArgb(0xFF757575L);
    public final long hintColor = ColorUtils.fromArgb(0xFF757575L);
    public final long iconBackground = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long iconColor = ColorUtils.fromArgb(0xFF757575L);
    public final long iconContainer = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long iconTint = ColorUtils.fromArgb(0xFF757575L);
    public final long infoContainer = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long j = ColorUtils.fromArgb(0xFF757575L);
    public final long l = ColorUtils.fromArgb(0xFF757575L);
    public final long label = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long labelColor = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long labelText = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long labelTextColor = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long m = ColorUtils.fromArgb(0xFF757575L);
    public final long markerColor = ColorUtils.fromArgb(0xFF757575L);
    public final long muted = ColorUtils.fromArgb(0xFF757575L);
    public final long mutedBackground = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long mutedColor = ColorUtils.fromArgb(0xFF757575L);
    public final long mutedContent = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long mutedSurface = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long mutedText = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long mutedTextColor = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long negative = ColorUtils.fromArgb(0xFFB3261EL);
    public final long negativeColor = ColorUtils.fromArgb(0xFFB3261EL);
    public final long neutral = ColorUtils.fromArgb(0xFF757575L);
    public final long neutralColor = ColorUtils.fromArgb(0xFF757575L);
    public final long o = ColorUtils.fromArgb(0xFF757575L);
    public final long onAccent = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onAccentContainer = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onBackground = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onBackgroundColor = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onBuyContainer = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onErrorContainer = ColorUtils.fromArgb(0xFFB3261EL);
    public final long onMutedSurface = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onPositiveContainer = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onPrimary = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onPrimaryContainer = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onReturnContainer = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onSecondaryContainer = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onSellContainer = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onSurface = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onSurfaceColor = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onSurfaceMuted = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onSurfaceVariant = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onSurfaceVariantColor = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onTertiary = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onTertiaryContainer = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onTertiaryContainerColor = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onWarningContainer = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long onWasteContainer = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long outline = ColorUtils.fromArgb(0xFF757575L);
    public final long outlineVariant = ColorUtils.fromArgb(0xFF757575L);
    public final long p = ColorUtils.fromArgb(0xFF757575L);
    public final long positive = ColorUtils.fromArgb(0xFF2E5AACL);
    public final long positiveColor = ColorUtils.fromArgb(0xFF2E5AACL);
    public final long positiveContainer = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long primary = ColorUtils.fromArgb(0xFF2E5AACL);
    public final long primaryColor = ColorUtils.fromArgb(0xFF2E5AACL);
    public final long primaryContainer = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long primaryContent = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long primaryText = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long primaryTextColor = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long q = ColorUtils.fromArgb(0xFF757575L);
    public final long returnContainer = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long rippleColor = ColorUtils.fromArgb(0xFF757575L);
    public final long s = ColorUtils.fromArgb(0xFF757575L);
    public final long scrimColor = ColorUtils.fromArgb(0xFF757575L);
    public final long secondary = ColorUtils.fromArgb(0xFF757575L);
    public final long secondaryColor = ColorUtils.fromArgb(0xFF757575L);
    public final long secondaryContainer = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long secondaryContent = ColorUtils.fromArgb(0xFF757575L);
    public final long secondaryText = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long secondaryTextColor = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long sectionBackground = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long sectionText = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long selectedBackground = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long sellContainer = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long strongText = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long subdued = ColorUtils.fromArgb(0xFF757575L);
    public final long subtitle = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long subtitleColor = ColorUtils.fromArgb(0xFF757575L);
    public final long subtitleText = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long subtleBackground = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long subtleColor = ColorUtils.fromArgb(0xFF757575L);
    public final long subtleText = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long surface = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long surfaceColor = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long surfaceContainer = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long surfaceVariant = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long tabContainer = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long tertiary = ColorUtils.fromArgb(0xFF757575L);
    public final long tertiaryColor = ColorUtils.fromArgb(0xFF757575L);
    public final long tertiaryContainer = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long tertiaryContainerColor = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long tertiaryText = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long text = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long textColor = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long textError = ColorUtils.fromArgb(0xFFB3261EL);
    public final long textMuted = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long textPrimary = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long textSecondary = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long textTertiary = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long title = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long titleColor = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long titleText = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long topColor = ColorUtils.fromArgb(0xFF757575L);
    public final long valueColor = ColorUtils.fromArgb(0xFF757575L);
    public final long w = ColorUtils.fromArgb(0xFF757575L);
    public final long warning = ColorUtils.fromArgb(0xFFB26A00L);
    public final long warningContainer = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long wasteContainer = ColorUtils.fromArgb(0xFFFFFFFFL);
    public final long woodBrown = ColorUtils.fromArgb(0xFF757575L);
    public final long y = ColorUtils.fromArgb(0xFF757575L);
    public final long z = ColorUtils.fromArgb(0xFF757575L);

    public ThemeColors() {
    }

    public static long containerColor(Composer composer) {
        return CardDefaults.containerColor(composer);
    }

    public static long surfaceColor(Composer composer) {
        return CardDefaults.containerColor(composer);
    }

    public static long badgeBackground(Composer composer) {
        return CardDefaults.iconBackground(composer);
    }
}
