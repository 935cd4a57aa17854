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

}
