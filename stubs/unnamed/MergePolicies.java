package unnamed;

/*
 * Stand-in for Compose UI's semantics merge policies under a renamed name: the default one keeps
 * the parent's value, else the child's; the test-tags and class-name keys keep the parent's.
 */
public final class MergePolicies implements SemanticsMerger {
    public static final MergePolicies defaultPolicy = new MergePolicies(0);
    public static final MergePolicies testTagsPolicy = new MergePolicies(1);
    public static final MergePolicies classNamePolicy = new MergePolicies(1);

    private final int kind;

    private MergePolicies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return kind == 0 && parentValue == null ? childValue : parentValue;
    }
}
