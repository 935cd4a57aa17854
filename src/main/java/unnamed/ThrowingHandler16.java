/*
 * Singleton Handler2 whose fail always throws the error from Errors.unsupported. Loading the class
 * also registers a ValueAnnotation binding.
 */
package unnamed;

public final class ThrowingHandler16 implements Handler2 {

    public static final ThrowingHandler16 INSTANCE = new ThrowingHandler16();

    @Override
    public final void fail(Object recipe, Object receiver) {
        throw Errors.unsupported(recipe);
    }

    static {
        Binder2.register(Binder2.bind(ValueAnnotation.class, new ArgumentProvider(1)));
    }
}
