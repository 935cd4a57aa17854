/*
 * reject always throws the exception Errors.unsupported builds from its first argument, ignoring
 * the second; loading the class also registers with Binder2 a chain of ValueAnnotation bindings
 * nested five deep.
 */
package unnamed;

public final class ThrowingHandler12 implements Action2 {
    public static final ThrowingHandler12 INSTANCE = new ThrowingHandler12();

    @Override // unnamed.Action2
    public final void reject(Object first, Object second) {
        throw Errors.unsupported(first);
    }

    static {
        Class<ValueAnnotation> cls = ValueAnnotation.class;
        Binder2.register(Binder2.forClass(ValueAnnotation.class, Binder2.withAnnotation(Binder2.forClass(cls, Binder2.withAnnotation(Binder2.forClass(cls, Binder2.withAnnotation(Binder2.forClass(cls, Binder2.withAnnotation(Binder2.forClass(cls, new ArgumentProvider(1)), 2)), 3)), 4)), 5)));
    }
}
