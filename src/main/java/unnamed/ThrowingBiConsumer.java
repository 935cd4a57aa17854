/*
 * Singleton handler whose accept always throws what Errors.unsupported builds from its first
 * argument. Loading the class registers a nested ValueAnnotation binding.
 */
package unnamed;

public final class ThrowingBiConsumer implements Handler2 {
    public static final ThrowingBiConsumer INSTANCE;

    @Override
    public final void accept(Object logger, Object spec) {
        throw Errors.unsupported(logger);
    }

    static {
        ThrowingBiConsumer logger = new ThrowingBiConsumer();
        INSTANCE = logger;
        // Built inside out: ArgumentProvider(1) is bound first, then wrapped with indices 2, 3 and
        // 4 before register receives it.
        Class<ValueAnnotation> type = ValueAnnotation.class;
        Class<ValueAnnotation> type1 = ValueAnnotation.class;
        Class<ValueAnnotation> type2 = ValueAnnotation.class;
        // Registration chain nested three levels deep
        Binder2.register(Binder2.g(ValueAnnotation.class, Binder2.withIndex(Binder2.g(type2, Binder2.withIndex(Binder2.g(type1, Binder2.withIndex(Binder2.g(type, new ArgumentProvider(1)), 2)), 3)), 4)));
    }
}
