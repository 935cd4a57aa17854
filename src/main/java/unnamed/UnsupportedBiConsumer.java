/*
 * Shared Handler2 whose accept throws the error Errors.unsupported builds from the first argument
 * on every call and ignores the second; loading the class first runs a TypeChain build over three
 * nested FeatureFlagAnnotation links.
 */
package unnamed;

public final class UnsupportedBiConsumer implements Handler2 {
    public static final UnsupportedBiConsumer INSTANCE = new UnsupportedBiConsumer();

    static {
        // The built chain is not kept; only the build runs.
        TypeChain.build(TypeChain.link(FeatureFlagAnnotation.class, TypeChain.nest(TypeChain.link(FeatureFlagAnnotation.class, TypeChain.nest(TypeChain.link(FeatureFlagAnnotation.class, new IntArgument(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
