/*
 * A single shared handler whose handle always throws the error built by Errors.unsupported from
 * its first argument. A static block registers a binding when the class loads.
 */
package unnamed;

public final class FailingHandler2 implements Handler2 {
    public static final FailingHandler2 INSTANCE = new FailingHandler2();

    static {
        Class<FeatureFlagAnnotation> annotationClass = FeatureFlagAnnotation.class;
        Binder2.register(Binder2.attach(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.attach(annotationClass, new IntArgument(1)), 2)));
    }

    @Override
    public void handle(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
