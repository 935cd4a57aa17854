/*
 * Singleton handler whose accept always throws what Errors.unsupported builds from its first
 * argument. Loading the class registers a nested ValueAnnotation binding.
 */
package unnamed;

public final class ThrowingConsumer implements Handler2 {
    public static final ThrowingConsumer INSTANCE;

    @Override
    public final void accept(Object logger, Object spec) {
        throw Errors.unsupported(logger);
    }

    static {
        ThrowingConsumer logger = new ThrowingConsumer();
        INSTANCE = logger;
        // Built inside out: ArgumentProvider(1) is bound first, then wrapped with indices 2 and 3.
        Class<ValueAnnotation> type = ValueAnnotation.class;
        Class<ValueAnnotation> type1 = ValueAnnotation.class;
        // Registration chain nested two levels deep
        Binder2.register(Binder2.g(ValueAnnotation.class, Binder2.withIndex(Binder2.g(type1, Binder2.withIndex(Binder2.g(type, new ArgumentProvider(1)), 2)), 3)));
    }
}
