/*
 * Registers metadata for FeatureFlagAnnotation once, when the class loads: describeMessage is
 * applied three times around IntArgument(1), with field numbers 2 and 3 between. handle always
 * throws.
 */
package unnamed;

public final class TypeCheckerRegistry implements PairHandler {
    public static final TypeCheckerRegistry INSTANCE = new TypeCheckerRegistry();

    static {
        ClassMetadata.register(ClassMetadata.describeMessage(FeatureFlagAnnotation.class, ClassMetadata.withFieldNumber(ClassMetadata.describeMessage(FeatureFlagAnnotation.class, ClassMetadata.withFieldNumber(ClassMetadata.describeMessage(FeatureFlagAnnotation.class, new IntArgument(1)), 2)), 3)));
    }

    @Override // unnamed.PairHandler
    public final void handle(Object first, Object second) {
        throw Errors.unsupported(first);
    }
}
