/*
 * Exposes a singleton whose accept always throws the error built by Errors.unsupported. Class
 * initialization also registers a Binder2 chain for Registered once.
 */
package unnamed;

public final class TypeChainRegistrar implements Action2 {
    public static final TypeChainRegistrar INSTANCE = new TypeChainRegistrar();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }

    static {
        Class<Registered> cls = Registered.class;
        // Built inside-out: bind with IntArgument(1) first, then nine more bind rounds tagged by
        // withIndex 2 through 10, and the outermost result is registered. INSTANCE already exists
        // by then, because its initializer comes before this block.
        Binder2.register(Binder2.bind(cls, Binder2.withIndex(Binder2.bind(cls, Binder2.withIndex(Binder2.bind(cls, Binder2.withIndex(Binder2.bind(cls, Binder2.withIndex(Binder2.bind(cls, Binder2.withIndex(Binder2.bind(cls, Binder2.withIndex(Binder2.bind(cls, Binder2.withIndex(Binder2.bind(cls, Binder2.withIndex(Binder2.bind(cls, Binder2.withIndex(Binder2.bind(cls, new IntArgument(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }
}
