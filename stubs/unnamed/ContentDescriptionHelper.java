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

    public static IconPainter a(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter resolve(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter painterFor(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter provide(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter painter(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter getPainter(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter resolveIcon(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter painterResource(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter icon(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter tint(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter resolveColor(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter load(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter rememberIcon(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter iconPainter(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter vectorPainter(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter resolvePainter(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter rememberContentDescriptionPainter(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter loadPainter(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter loadIcon(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static IconPainter colorPainter(Object resource, Composer composer, int changed) {
        return new IconPainter(resource);
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void init(Object block, Composer composer) {
        NodeUpdater.init(block, composer);
    }
}
