package unnamed;

/*
 * Stand-in for Compose UI's rememberVectorPainter under the renamed name VectorPainters; see ContentDescriptionHelper: each form gives
 * the painter of the drawable resource or image vector it is handed.
 */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static IconPainter remember(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.rememberPainter(resource, composer, changed);
    }

    /** rememberVectorPainter(imageVector) under the names the app's compiled code calls it by. */
    public static IconPainter rememberVectorPainter(Object vector, Composer composer, int changed) {
        return remember(vector, composer, changed);
    }

    public static IconPainter rememberVector(Object vector, Composer composer, int changed) {
        return remember(vector, composer, changed);
    }
}
