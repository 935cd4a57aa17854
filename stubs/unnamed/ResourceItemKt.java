// Stand-in: the Compose resources language qualifier (ComposeResources.qualifier) under the
// minified name ResourceItemKt.qualifier.
package unnamed;

public final class ResourceItemKt {
    private ResourceItemKt() {
    }

    public static ComposeResources qualifier(String language) {
        return ComposeResources.qualifier(language);
    }
}
