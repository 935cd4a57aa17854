/*
 * Shared Handler2 whose static block registers, at class load, a chain of four nested value
 * bindings on ValueAnnotation, using indexes 2, 3 and 4 around an ArgumentProvider of 1. handle
 * accepts nothing: it always throws the result of Errors.unsupported for resultValue.
 */
package unnamed;

public final class ValueBinding implements Handler2 {
    public static final ValueBinding INSTANCE = new ValueBinding();

    static {
        Class<ValueAnnotation> firstType = ValueAnnotation.class;
        Class<ValueAnnotation> secondType = ValueAnnotation.class;
        Class<ValueAnnotation> thirdType = ValueAnnotation.class;
        Binder2.register(Binder2.bindValue(ValueAnnotation.class, Binder2.withIndex(Binder2.bindValue(thirdType, Binder2.withIndex(Binder2.bindValue(secondType, Binder2.withIndex(Binder2.bindValue(firstType, new ArgumentProvider(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object resultValue, Object resultFrame) {
        throw Errors.unsupported(resultValue);
    }
}
