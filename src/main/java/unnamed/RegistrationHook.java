/*
 * Registers a FeatureFlagAnnotation binding with order 2 when the class loads, and offers a
 * singleton handler that rejects every call.
 */
package unnamed;

public final class RegistrationHook implements Handler2
{
    public static final RegistrationHook INSTANCE = new RegistrationHook();
    
    static {
        Managed2.register(Managed2.bind(FeatureFlagAnnotation.class, Managed2.withOrder(Managed2.bind(FeatureFlagAnnotation.class, new IntArgument(1)), 2)));
    }
    
    @Override
    public final void handle(Object first, Object second) {
        // Every call throws, and the error is built from the first argument alone.
        throw Errors.unsupported(first);
    }
}
