package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' painterResource (and the node updater's set and
 * init, which the minified build merged under this name): each painter form gives the painter of
 * the drawable resource or image vector it is handed.
 */
public final class ContentDescriptionHelper {
    private ContentDescriptionHelper() {
    }

    public static IconPainter rememberPainter(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter painterResource(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void init(Object block, Composer composer) {
        NodeUpdater.run(block, composer);
    }

    // painterResource under the further names callers use.

}
