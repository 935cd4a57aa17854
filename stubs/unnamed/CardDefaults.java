package unnamed;

/*
 * Stand-in for Compose material3's CardDefaults (and the card and chip defaults the minified build
 * merged into it) under a renamed name: the card shapes, the container, content and border
 * colours read from the theme's colours, and the outlined card's border stroke.
 */
public class CardDefaults {
    public static final CornerShape shape = mx5.a(12.0F);
    public static final CornerShape cardShape = shape;
    public static final CornerShape defaultShape = shape;
    public static final CornerShape itemShape = shape;
    public static final CornerShape rowShape = shape;
    public static final CornerShape imageShape = shape;
    /** The shape a card's action cell clips and borders itself with (SummaryComposables.ActionItem reads it as a ColorRef, a corner-based shape). */
    public static final ColorRef borderWidth = new ColorRef(12.0F);
    public static final CornerShape contentPadding = shape;
    public static final CornerShape chipShape = mx5.a(8.0F);
    public static final CornerShape badgeShape = chipShape;
    public static final CornerShape buttonShape = chipShape;
    public static final CornerShape fieldShape = chipShape;
    public static final CornerShape pillShape = mx5.a;
    public static final CornerShape CIRCLE = mx5.a;

    CardDefaults() {
    }

    private static ThemeColors theme(Composer composer) {
        return (ThemeColors) composer.consume(LocalThemeColors.key);
    }

    /** cardColors(): container, content, disabled container and disabled content colours. */
    public static ColorValues defaultCardColors(Composer composer) {
        ThemeColors colors = theme(composer);
        return new ColorValues(colors.surface, colors.onSurface, colors.surface, colors.onSurface);
    }

    public static long containerColor(Composer composer) {
        return theme(composer).surface;
    }

    /** Modifier.background(color, shape) under this name, as the count's notice card calls it (BorderContainer.background). */
    public static ModifierCompanion background(Modifier2 modifier, long color, Object shape) {
        return BorderContainer.background(modifier, color, shape);
    }

    public static long background(Composer composer) {
        return theme(composer).surface;
    }

    public static long backgroundColor(Composer composer) {
        return theme(composer).surfaceVariant;
    }

    public static long iconBackground(Composer composer) {
        return theme(composer).primaryContainer;
    }

    public static long iconBackgroundColor(Composer composer) {
        return iconBackground(composer);
    }

    public static long iconContainerColor(Composer composer) {
        return iconBackground(composer);
    }

    public static long chipBackground(Composer composer) {
        return theme(composer).secondaryContainer;
    }

    public static long selectedContainerColor(Composer composer) {
        return theme(composer).primaryContainer;
    }

    public static long selectedColor(Composer composer) {
        return selectedContainerColor(composer);
    }

    public static long contentColor(Composer composer) {
        return theme(composer).onSurface;
    }

    public static long disabledColor(Composer composer) {
        return ColorUtils.withAlpha(0.38F, theme(composer).onSurface);
    }

    public static long borderColor(Composer composer) {
        return theme(composer).outline;
    }

    public static long dividerColor(Composer composer) {
        return theme(composer).dividerColor;
    }

    /** The outlined card's border: 1 dp in the outline colour. */
    public static ChartPadding border(Composer composer) {
        return new ChartPadding(1.0F, theme(composer).outline);
    }

    /** The same border under the name (StrokeBorder) the stocktaking hub's count card reads it by. */
    public static StrokeBorder outlineBorder(Composer composer) {
        return new StrokeBorder(1.0F, theme(composer).outline);
    }

    // The card's shape under the further names callers read it by (a card clips and backs its
    // content with it).
    public static final CornerShape DEFAULT = shape;
    public static final CornerShape a = shape;
    public static final CornerShape d = shape;
    public static final CornerShape elevation = shape;
    public static final CornerShape cardBorder = shape;
    public static final CornerShape headerShape = shape;

    /** cardColors() with no arguments: the theme's card colours. */
    public static ColorValues cardColors(Composer composer) {
        return defaultCardColors(composer);
    }

    /** cardColors(containerColor = color): the given container colour, the theme's content colour. */
    public static ColorValues cardColors(long containerColor, Composer composer, int changed) {
        ThemeColors colors = theme(composer);
        return new ColorValues(containerColor, colors.onSurface, containerColor, colors.onSurface);
    }

    public static ColorValues colors(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    // The outlined card's border under the names the callers pass it by, in a card's border slot.
    public static ChartPadding colors(Composer composer) {
        return border(composer);
    }

    public static final CornerShape defaultColors = shape;
}
