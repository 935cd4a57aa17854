/*
 * Shared PairConsumer that rejects every pair: accept throws the error built by Errors.unsupported
 * from the first argument, after class loading has registered one Binder2 binding chain.
 */
package unnamed;

public final class NotSupportedHandler implements PairConsumer {
    public static final NotSupportedHandler INSTANCE = new NotSupportedHandler();

    static {
        Class<BoundType> c = BoundType.class;
        Class<BoundType> c1 = BoundType.class;
        Class<BoundType> c2 = BoundType.class;
        Class<BoundType> c3 = BoundType.class;
        Class<BoundType> c4 = BoundType.class;
        Class<BoundType> c5 = BoundType.class;
        Class<BoundType> c6 = BoundType.class;
        // The chain is built inside out from IntArgument(1): eight bindArg calls on BoundType,
        // with withIndex 2 through 8 between them.
        Binder2.register(Binder2.bindArg(BoundType.class,
                Binder2.withIndex(Binder2.bindArg(c6,
                Binder2.withIndex(Binder2.bindArg(c5,
                Binder2.withIndex(Binder2.bindArg(c4,
                Binder2.withIndex(Binder2.bindArg(c3,
                Binder2.withIndex(Binder2.bindArg(c2,
                Binder2.withIndex(Binder2.bindArg(c1,
                Binder2.withIndex(Binder2.bindArg(c, new IntArgument(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
