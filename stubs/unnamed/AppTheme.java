package unnamed;

/*
 * Stand-in for Compose material3's MaterialTheme object under the renamed name AppTheme; the one
 * class is ThemeAccess.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static ThemeColors colors(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    public static Typography typography(Composer composer) {
        return ThemeAccess.typography(composer);
    }

    // The app theme's shapes, borders and colours as the product cards read them: the card shape,
    // an 8 dp rounded shape for the small image and button frames, the pill of a badge; the
    // outlined card's border; the selected card's container and an empty image's placeholder.
    public static final CornerShape cardShape = CardDefaults.shape;
    public static final CornerShape roundShape = CardDefaults.chipShape;
    public static final CornerShape pillShape = CardDefaults.pillShape;

    public static long placeholderColor(Composer composer) {
        return colors(composer).surfaceVariant;
    }
}
