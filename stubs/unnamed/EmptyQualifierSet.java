package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' empty qualifier set under a renamed name; see
 * ComposeResources.
 */
public final class EmptyQualifierSet extends ComposeResources {
    public static final EmptyQualifierSet INSTANCE = new EmptyQualifierSet();

    private EmptyQualifierSet() {
        super(null);
    }
}
