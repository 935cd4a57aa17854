package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' empty qualifier set under a renamed name; see
 * ComposeResources.
 */
public final class QualifierSet extends ComposeResources {
    public static final QualifierSet EMPTY = new QualifierSet();

    private QualifierSet() {
        super(null);
    }
}
