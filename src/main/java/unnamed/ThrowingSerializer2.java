/*
 * Singleton Handler2 whose handle always throws the exception built by Errors.unsupported from its
 * first argument, and which registers ValueAnnotation bindings once, during class initialization.
 */
package unnamed;

public final class ThrowingSerializer2 implements Handler2 {
    public static final ThrowingSerializer2 INSTANCE = new ThrowingSerializer2();

    static {
        Class<ValueAnnotation> cls = ValueAnnotation.class;
        // Eleven add calls on ValueAnnotation alternate with withIndex 2 to 11, starting from
        // ArgumentProvider(1) at the innermost level; the nested result is passed to register
        // once.
        Binder2.register(Binder2.add(ValueAnnotation.class,
                Binder2.withIndex(Binder2.add(cls,
                Binder2.withIndex(Binder2.add(cls,
                Binder2.withIndex(Binder2.add(cls,
                Binder2.withIndex(Binder2.add(cls,
                Binder2.withIndex(Binder2.add(cls,
                Binder2.withIndex(Binder2.add(cls,
                Binder2.withIndex(Binder2.add(cls,
                Binder2.withIndex(Binder2.add(cls,
                Binder2.withIndex(Binder2.add(cls,
                Binder2.withIndex(Binder2.add(cls, new ArgumentProvider(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
