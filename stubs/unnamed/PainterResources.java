package unnamed;

// Stand-in for Compose Multiplatform resources' painterResource under another renamed name; see ContentDescriptionHelper.
public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource / rememberVectorPainter under the names the app's compiled code calls it by. */
    public static IconPainter AbsContentColor(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.rememberPainter(resource, composer, changed);
    }

    public static IconPainter contentDescriptionLabel(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.rememberPainter(resource, composer, changed);
    }
}
