/*
 * Singleton two-argument handler whose accept always throws the exception that Errors.unsupported
 * builds from its first argument. Loading the class also registers a resolver with Binder2.
 */
package unnamed;

public final class ErrorThrower3 implements Handler2 {
    public static final ErrorThrower3 INSTANCE = new ErrorThrower3();

    static {
        Class<ValueAnnotation> c1 = ValueAnnotation.class;
        ArgumentProvider provider1 = new ArgumentProvider(1);
        ArgumentResolver resolver1 = Binder2.bind(c1, provider1);
        // Each step wraps the previous resolver: a bind with ValueAnnotation, then index 2,
        // another bind, then index 3, and a third bind. Only the last resolver is registered.
        ArgumentResolver resolver2 = Binder2.withIndex(resolver1, 2);

        Class<ValueAnnotation> c2 = ValueAnnotation.class;
        ArgumentResolver resolver3 = Binder2.bind(c2, resolver2);
        ArgumentResolver resolver4 = Binder2.withIndex(resolver3, 3);

        ArgumentResolver resolver5 = Binder2.bind(ValueAnnotation.class, resolver4);

        Binder2.register(resolver5);
    }

    @Override
    public final void accept(Object t, Object u) {
        throw Errors.unsupported(t);
    }
}
