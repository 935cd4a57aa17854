/*
 * Singleton Handler2 whose accept always throws the exception built by Errors.unsupported from the
 * first argument. Class initialization also registers a RegisteredModel binding with Binder2.
 */
package unnamed;

public final class ThrowingConsumer3 implements Handler2 {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    static {
        Class<RegisteredModel> modelClass = RegisteredModel.class;
        Binder2.register(Binder2.bind(RegisteredModel.class, Binder2.withIndex(Binder2.bind(modelClass, new ModelAdapter(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
