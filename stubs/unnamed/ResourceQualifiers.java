package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' empty qualifier set under a renamed name; see
 * ComposeResources.
 */
public final class ResourceQualifiers extends ComposeResources {
    public static final ResourceQualifiers DEFAULT = new ResourceQualifiers();

    private ResourceQualifiers() {
        super(null);
    }
}
