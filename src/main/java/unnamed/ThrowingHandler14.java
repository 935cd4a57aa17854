/*
 * Action2 singleton whose accept always throws the exception that Errors.unsupported builds from
 * the first argument. Its static block registers a binding for AnnotatedType once, at class load.
 */
package unnamed;

public final class ThrowingHandler14 implements Action2 {
    public static final ThrowingHandler14 INSTANCE = new ThrowingHandler14();

    static {
        Class<AnnotatedType> cls = AnnotatedType.class;
        Class<AnnotatedType> cls2 = AnnotatedType.class;
        // Attaches AnnotatedType three times, with ArgumentProvider(1) innermost and withIndex 2
        // and then 3 applied outward.
        Binder2.register(Binder2.attach(AnnotatedType.class, Binder2.withIndex(Binder2.attach(cls2, Binder2.withIndex(Binder2.attach(cls, new ArgumentProvider(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
