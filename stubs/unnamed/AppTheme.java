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

    // The theme's values as the Kotlin cheque card (ChequeComposables2) reads them, under Compose's real types: an icon
    // button's shape, the selected (and the chip's) border, the card's border and a chip's background; values only,
    // as drawing does nothing (material3's outline and surface-variant baseline colours).
    public static final androidx.compose.ui.graphics.Shape iconButtonShape = androidx.compose.ui.graphics.GraphicsKt.getRectangleShape();
    public static final androidx.compose.foundation.BorderStroke selectedBorder = ComposeValues.border(1F, 0xFF79747EL);
    public static final androidx.compose.foundation.BorderStroke cardBorder = ComposeValues.border(1F, 0xFFCAC4D0L);
    public static final androidx.compose.ui.graphics.Color chipBackground = (androidx.compose.ui.graphics.Color) ComposeValues.color(0xFFE7E0ECL);

    public static long placeholderColor(Composer composer) {
        return colors(composer).surfaceVariant;
    }
}
