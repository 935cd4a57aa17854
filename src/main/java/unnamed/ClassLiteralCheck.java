/*
 * A singleton handler whose accept always throws the error that Errors.unsupported builds from its
 * first argument. Loading the class registers, once, a nested TypeTag binding wrapped at indices
 * 2, 3 and 4.
 */
package unnamed;

public final class ClassLiteralCheck implements Handler2 {
    public static final ClassLiteralCheck INSTANCE = new ClassLiteralCheck();

    static {
        Class<TypeTag> firstTag = TypeTag.class;
        Class<TypeTag> secondTag = TypeTag.class;
        Class<TypeTag> thirdTag = TypeTag.class;
        Binder2.register(Binder2.bind(TypeTag.class, Binder2.withIndex(Binder2.bind(thirdTag, Binder2.withIndex(Binder2.bind(secondTag, Binder2.withIndex(Binder2.bind(firstTag, new ArgumentProvider(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.Handler2
    public final void accept(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
