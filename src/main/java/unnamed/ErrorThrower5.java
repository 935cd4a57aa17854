/*
 * A singleton Handler2 whose fail always throws the error that Errors.unsupported builds from the
 * first argument. Its static block registers five nested ValueAnnotation bindings, wrapped with
 * indexes 2 to 5 around an ArgumentProvider(1).
 */
package unnamed;

public final class ErrorThrower5 implements Handler2 {
    public static final ErrorThrower5 INSTANCE = new ErrorThrower5();

    static {
        Class<ValueAnnotation> type = ValueAnnotation.class;
        Class<ValueAnnotation> type2 = ValueAnnotation.class;
        Class<ValueAnnotation> type3 = ValueAnnotation.class;
        Class<ValueAnnotation> type4 = ValueAnnotation.class;
        Binder2.register(Binder2.bind(ValueAnnotation.class,
                Binder2.withIndex(Binder2.bind(type4, Binder2.withIndex(Binder2.bind(type3, Binder2.withIndex(Binder2.bind(type2, Binder2.withIndex(Binder2.bind(type, new ArgumentProvider(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.Handler2
    public final void fail(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
