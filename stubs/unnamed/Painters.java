package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' painterResource (and rememberVectorPainter) under
 * the renamed name Painters; see ContentDescriptionHelper: the painter of the drawable resource or
 * image vector it is handed.
 */
public final class Painters {
    private Painters() {
    }

    public static IconPainter load(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.rememberPainter(resource, composer, changed);
    }
}
