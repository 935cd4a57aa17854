package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' painterResource under the renamed name PainterLoader; see ContentDescriptionHelper: each form gives
 * the painter of the drawable resource or image vector it is handed.
 */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static IconPainter painter(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }

    public static IconPainter load(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painter(resource, composer, changed);
    }
}
