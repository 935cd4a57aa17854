/*
 * Singleton Handler2 whose accept always throws the exception RuntimeHelpers.unexpectedValue
 * builds for the target. The static block runs once, when the class initializes. Through Binder2
 * it registers an ArgumentProvider(1) wrapped in five ValueAnnotation attachments with indices 2
 * to 5.
 */
package unnamed;

public final class UnsupportedSetterStub implements Handler2 {
    public static final UnsupportedSetterStub INSTANCE = new UnsupportedSetterStub();

    static {
        Binder2.register(Binder2.attach(ValueAnnotation.class, Binder2.withIndex(Binder2.attach(ValueAnnotation.class, Binder2.withIndex(Binder2.attach(ValueAnnotation.class, Binder2.withIndex(Binder2.attach(ValueAnnotation.class, Binder2.withIndex(Binder2.attach(ValueAnnotation.class, new ArgumentProvider(1)), 2)), 3)), 4)), 5)));
    }

    @Override  // unnamed.Handler2
    public final void accept(Object target, Object value) {
        throw RuntimeHelpers.unexpectedValue(target);
    }
}
