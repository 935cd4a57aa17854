package unnamed;

/*
 * Stand-in for Compose UI's rememberVectorPainter under the renamed name VectorPainters; see ContentDescriptionHelper: each form gives
 * the painter of the drawable resource or image vector it is handed.
 */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static IconPainter rememberPainter(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }

    public static IconPainter remember(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }

    public static IconPainter rememberIconPainter(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }

    public static IconPainter painterFor(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }
}
