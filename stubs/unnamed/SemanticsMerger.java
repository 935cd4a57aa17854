package unnamed;

/*
 * Stand-in for a Compose UI semantics merge policy type (a function of the parent's and the
 * child's value) under a renamed name; MergePolicies holds the policies.
 */
public interface SemanticsMerger extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
