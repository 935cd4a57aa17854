package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' painterResource (and rememberVectorPainter) under the renamed name ContentColorProvider; see ContentDescriptionHelper: each form gives
 * the painter of the drawable resource or image vector it is handed.
 */
public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static IconPainter provide(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }

    public static IconPainter resolveColor(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }

    public static IconPainter rememberIcon(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }

    public static IconPainter painter(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }

    public static IconPainter a(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }

    public static IconPainter rememberPainter(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }

    public static IconPainter painterResource(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }
}
