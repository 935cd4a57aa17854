package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' painterResource under its minified name (a); see
 * ContentDescriptionHelper.
 */
public final class ae3 {
    private ae3() {
    }

    public static IconPainter a(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.rememberPainter(resource, composer, changed);
    }
}
