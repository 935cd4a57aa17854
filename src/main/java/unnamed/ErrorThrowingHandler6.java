/*
 * A shared handler that accepts no input. handle ignores the value and throws whatever
 * Errors.unsupported builds from the key. Loading the class registers with Binder2 a
 * ValueAnnotation type wrapped three levels deep.
 */
package unnamed;

public final class ErrorThrowingHandler6 implements Handler2 {
    public static final ErrorThrowingHandler6 INSTANCE = new ErrorThrowingHandler6();

    static {
        Binder2.register(Binder2.typeOf(ValueAnnotation.class, Binder2.wrap(Binder2.typeOf(ValueAnnotation.class, Binder2.wrap(Binder2.typeOf(ValueAnnotation.class, new ArgumentProvider(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object key, Object rawValue) {
        throw Errors.unsupported(key);
    }
}
