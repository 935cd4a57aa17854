/*
 * Registers one-of metadata for ValueAnnotation when the class loads and otherwise rejects use:
 * handle throws Errors.unsupported for any first argument.
 */
package unnamed;

public final class ValueTypeRegistry implements PairHandler {
    public static final ValueTypeRegistry INSTANCE = new ValueTypeRegistry();

    static {
        // The description is built inside out. describeOneOf first wraps ArgumentProvider(1); then
        // withTag and describeOneOf alternate, with tags 2 through 12, and only the outermost
        // description is registered. Adding a tag means one more withTag and describeOneOf pair
        // around the current outermost call.
        ClassMetadata.register(ClassMetadata.describeOneOf(ValueAnnotation.class,
                ClassMetadata.withTag(ClassMetadata.describeOneOf(ValueAnnotation.class,
                ClassMetadata.withTag(ClassMetadata.describeOneOf(ValueAnnotation.class,
                ClassMetadata.withTag(ClassMetadata.describeOneOf(ValueAnnotation.class,
                ClassMetadata.withTag(ClassMetadata.describeOneOf(ValueAnnotation.class,
                ClassMetadata.withTag(ClassMetadata.describeOneOf(ValueAnnotation.class,
                ClassMetadata.withTag(ClassMetadata.describeOneOf(ValueAnnotation.class,
                ClassMetadata.withTag(ClassMetadata.describeOneOf(ValueAnnotation.class,
                ClassMetadata.withTag(ClassMetadata.describeOneOf(ValueAnnotation.class,
                ClassMetadata.withTag(ClassMetadata.describeOneOf(ValueAnnotation.class,
                ClassMetadata.withTag(ClassMetadata.describeOneOf(ValueAnnotation.class,
                ClassMetadata.withTag(ClassMetadata.describeOneOf(ValueAnnotation.class, new ArgumentProvider(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override // unnamed.PairHandler
    public final void handle(Object first, Object second) {
        throw Errors.unsupported(first);
    }
}
