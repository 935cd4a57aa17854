package unnamed;

// Stand-in for kotlin's EmptySet as the minified code uses it: the empty qualifier set of a resource item.
public final class EmptySetObject {
    public static final ComposeResources INSTANCE = ComposeResources.DEFAULT;

    private EmptySetObject() {
    }
}
