// Stand-in: the Compose resources language qualifier (ComposeResources.qualifier) under the
// minified name ValidationHelpers.setOf.
package unnamed;

public final class ValidationHelpers {
    private ValidationHelpers() {
    }

    public static ComposeResources setOf(String language) {
        return ComposeResources.qualifier(language);
    }
}
