// Stand-in for Compose resources' empty qualifier set under the name EmptyQualifiers: the same
// empty set as ComposeResources.DEFAULT.
package unnamed;

public final class EmptyQualifiers {
    public static final ComposeResources INSTANCE = ComposeResources.DEFAULT;

    private EmptyQualifiers() {
    }
}
