package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' painterResource(DrawableResource) under the renamed
 * name TextResolver; see ContentDescriptionHelper, which it hands on to.
 */
public final class TextResolver {
    private TextResolver() {
    }

    public static IconImage resolve(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painterResource(resource, composer, changed);
    }
}
