package unnamed;

/*
 * Stand-in for Compose UI's rememberVectorPainter (and painterResource) under the renamed name IconPainters; see ContentDescriptionHelper: each form gives
 * the painter of the drawable resource or image vector it is handed.
 */
public final class IconPainters {
    private IconPainters() {
    }

    public static IconPainter rememberPainter(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }

    public static IconPainter vector(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }

    public static IconPainter remember(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }

    public static IconPainter rememberIconPainter(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }

    public static IconPainter rememberIcon(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }
}
