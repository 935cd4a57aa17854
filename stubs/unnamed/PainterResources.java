package unnamed;

// Stand-in for Compose Multiplatform resources' painterResource under another renamed name; see ContentDescriptionHelper.
public final class PainterResources {
    private PainterResources() {
    }

    public static IconPainter painter(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }

    public static IconPainter painterResource(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }

    public static IconPainter load(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }

    public static IconPainter rememberPainter(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }
}
