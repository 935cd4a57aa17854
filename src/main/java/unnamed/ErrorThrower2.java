/*
 * Handler whose handle always throws what Errors.unsupported returns for the given class; loading
 * the class registers a ValueAnnotation binding.
 */
package unnamed;

public final class ErrorThrower2 implements Handler2 {

    @Override
    public final void handle(Object errorClass, Object errorHandler) {
        throw Errors.unsupported(errorClass);
    }

    public static final ErrorThrower2 instance = new ErrorThrower2();


    static {
        Binder2.register(Binder2.bind(ValueAnnotation.class, new ArgumentProvider(1)));
    }

}
