package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' painterResource (and rememberVectorPainter) under the renamed name ContentColorProvider; see ContentDescriptionHelper: each form gives
 * the painter of the drawable resource or image vector it is handed.
 */
public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static IconPainter painterResource(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.rememberPainter(resource, composer, changed);
    }
}
