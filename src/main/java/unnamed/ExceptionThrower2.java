/*
 * Singleton Handler2 whose handleError always ends by throwing whatever Errors.unsupported builds
 * from the first argument, and ignores the second. Once per class load, the static initializer
 * registers a six-level nested binding of ValueAnnotation. The innermost level is built on
 * ArgumentProvider(1), and each outer level is wrapped by withIndex with indices 2 through 6.
 */
package unnamed;

public final class ExceptionThrower2 implements Handler2 {
    public static final ExceptionThrower2 INSTANCE = new ExceptionThrower2();

    static {
        Class<ValueAnnotation> classA = ValueAnnotation.class;
        Class<ValueAnnotation> classB = ValueAnnotation.class;
        Class<ValueAnnotation> classC = ValueAnnotation.class;
        Class<ValueAnnotation> classD = ValueAnnotation.class;
        Class<ValueAnnotation> classE = ValueAnnotation.class;
        Binder2.register(Binder2.bind(ValueAnnotation.class,
                Binder2.withIndex(Binder2.bind(classE,
                Binder2.withIndex(Binder2.bind(classD, Binder2.withIndex(Binder2.bind(classC, Binder2.withIndex(Binder2.bind(classB, Binder2.withIndex(Binder2.bind(classA, new ArgumentProvider(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handleError(Object first, Object second) {
        throw Errors.unsupported(first);
    }
}
