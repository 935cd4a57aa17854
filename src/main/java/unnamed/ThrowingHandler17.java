/*
 * A handler whose throwFrom always throws the error built by Errors.fail from the receiver,
 * without using the message. The static block registers ValueAnnotation bindings through Binder2
 * when the class initializes.
 */
package unnamed;

public final class ThrowingHandler17 implements Handler2 {
    public static final ThrowingHandler17 INSTANCE = new ThrowingHandler17();

    static {
        final Class<ValueAnnotation> cls = ValueAnnotation.class;
        Binder2.register(Binder2.register(ValueAnnotation.class, Binder2.withIndex(Binder2.register(cls, new ArgumentProvider(1)), 2)));
    }

    @Override
    public final void throwFrom(Object receiver, Object message) {
        throw Errors.fail(receiver);
    }
}
