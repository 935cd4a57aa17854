/*
 * An encoder that accepts nothing: encode throws whatever Errors.unsupported builds for the value.
 * The static block nests four Validator.of calls for FeatureFlagAnnotation, tagged 2, 3 and 4,
 * around an IntArgument of 1, and hands the result to Validator.finish.
 */
package unnamed;

public final class FailureHandler implements Handler2 {
    public static final FailureHandler INSTANCE = new FailureHandler();

    @Override
    public final void encode(final Object value, final Object context) {
        throw Errors.unsupported(value);
    }

    static {
        Class<FeatureFlagAnnotation> firstClass = FeatureFlagAnnotation.class;
        Class<FeatureFlagAnnotation> secondClass = FeatureFlagAnnotation.class;
        Class<FeatureFlagAnnotation> thirdClass = FeatureFlagAnnotation.class;
        Validator.finish(Validator.of(FeatureFlagAnnotation.class, Validator.tagged(Validator.of(thirdClass, Validator.tagged(Validator.of(secondClass, Validator.tagged(Validator.of(firstClass, new IntArgument(1)), 2)), 3)), 4)));
    }
}
