/*
 * An encoder that rejects every value. Loading the class also registers a FeatureFlagAnnotation
 * binding with Binder2.
 */
package unnamed;

public final class FailingSerializer implements Action2 {
    public static final FailingSerializer INSTANCE = new FailingSerializer();

    static {
        // Runs once when the class is first loaded, binding FeatureFlagAnnotation to an
        // IntArgument of 1.
        Binder2.register(Binder2.bind(FeatureFlagAnnotation.class, new IntArgument(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Throws whatever Errors.unsupported builds for the value, so the second argument is never
        // used.
        throw Errors.unsupported(obj);
    }
}
