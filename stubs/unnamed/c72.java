package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' empty qualifier set (X) under its minified name;
 * see ComposeResources.
 */
public final class c72 {
    public static final ComposeResources X = ComposeResources.NONE;

    private c72() {
    }
}
