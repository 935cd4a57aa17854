/*
 * Handler that throws on every call, plus a class-load registration with Binder2. handle throws
 * whatever Errors.fail builds from the key and ignores the value.
 */
package unnamed;

public final class ThrowingHandler8 implements Handler2 {
    public static final ThrowingHandler8 INSTANCE = new ThrowingHandler8();

    @Override
    public final void handle(Object key, Object value) {
        throw Errors.fail(key);
    }

    static {
        // Seven bindWithClass calls for ValueAnnotation are nested here. The innermost wraps
        // ArgumentProvider(1), and the withIndex layers add indices 2 through 7 moving outward.
        Binder2.register(Binder2.bindWithClass(ValueAnnotation.class, Binder2.withIndex(Binder2.bindWithClass(ValueAnnotation.class, Binder2.withIndex(Binder2.bindWithClass(ValueAnnotation.class, Binder2.withIndex(Binder2.bindWithClass(ValueAnnotation.class, Binder2.withIndex(Binder2.bindWithClass(ValueAnnotation.class, Binder2.withIndex(Binder2.bindWithClass(ValueAnnotation.class, Binder2.withIndex(Binder2.bindWithClass(ValueAnnotation.class, new ArgumentProvider(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
