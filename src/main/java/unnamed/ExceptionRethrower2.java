/*
 * A handler whose encode always throws the exception from Errors.unsupported; loading the class
 * registers a FeatureFlagAnnotation binding through Binder2.
 */
package unnamed;

public final class ExceptionRethrower2 implements Handler2 {

    public static final ExceptionRethrower2 INSTANCE = new ExceptionRethrower2();

    static {
        Class<FeatureFlagAnnotation> override = FeatureFlagAnnotation.class;
        Binder2.register(Binder2.of(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.of(override, new IntArgument(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Errors.unsupported(value);
    }
}
