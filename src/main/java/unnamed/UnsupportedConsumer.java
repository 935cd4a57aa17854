/*
 * A singleton Action2 whose invoke never returns normally: it throws the exception built by
 * Errors.unsupported from its first argument. Class initialisation resolves a nested ClassChain of
 * ChainedType wrappers.
 */
package unnamed;

public final class UnsupportedConsumer implements Action2 {
    public static final UnsupportedConsumer INSTANCE = new UnsupportedConsumer();

    static {
        // Builds seven nested wrap layers around SeedValue(1), with withIndex tagging levels 2 to
        // 7 from the inside out, then resolves the outermost. The result is not kept. INSTANCE is
        // created before this block runs, because its initializer comes first.
        Class<ChainedType> tagType1 = ChainedType.class;
        Class<ChainedType> tagType2 = ChainedType.class;
        Class<ChainedType> tagType3 = ChainedType.class;
        Class<ChainedType> tagType4 = ChainedType.class;
        Class<ChainedType> tagType5 = ChainedType.class;
        Class<ChainedType> tagType6 = ChainedType.class;
        ClassChain.resolve(ClassChain.wrap(ChainedType.class,
                ClassChain.withIndex(ClassChain.wrap(tagType6,
                ClassChain.withIndex(ClassChain.wrap(tagType5,
                ClassChain.withIndex(ClassChain.wrap(tagType4, ClassChain.withIndex(ClassChain.wrap(tagType3, ClassChain.withIndex(ClassChain.wrap(tagType2, ClassChain.withIndex(ClassChain.wrap(tagType1, new SeedValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        // The second argument is ignored.
        throw Errors.unsupported(obj);
    }
}
