/*
 * A singleton Action2 whose invoke never returns normally: it throws the exception from
 * Errors.unsupported for its first argument. Class initialisation resolves one ClassChain wrap of
 * ChainedType around SeedValue(1).
 */
package unnamed;

public final class UnsupportedConsumerB implements Action2 {
    public static final UnsupportedConsumerB INSTANCE = new UnsupportedConsumerB();

    static {
        ClassChain.resolve(ClassChain.wrap(ChainedType.class, new SeedValue(1)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
