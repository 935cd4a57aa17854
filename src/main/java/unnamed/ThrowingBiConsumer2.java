/*
 * A single shared Handler2 whose accept always throws Errors.unsupported built from its first
 * argument. Loading the class registers a binding chain for ValueAnnotation with Binder2.
 */
package unnamed;

public final class ThrowingBiConsumer2 implements Handler2 {
    public static final ThrowingBiConsumer2 INSTANCE = new ThrowingBiConsumer2();

    static {
        Class<ValueAnnotation> firstType = ValueAnnotation.class;
        Class<ValueAnnotation> secondType = ValueAnnotation.class;
        Class<ValueAnnotation> thirdType = ValueAnnotation.class;
        // Registers four nested bindings, indexed 1 to 4.
        Binder2.register(Binder2.bind(ValueAnnotation.class, Binder2.withIndex(Binder2.bind(thirdType, Binder2.withIndex(Binder2.bind(secondType, Binder2.withIndex(Binder2.bind(firstType, new ArgumentProvider(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.Handler2
    public final void accept(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
