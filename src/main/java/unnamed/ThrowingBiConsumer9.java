/*
 * Provides a singleton Handler2 whose accept always throws the error built by Errors.unsupported
 * from its first argument. The static initializer registers, through Binder2, four nested attach
 * calls on FeatureFlagAnnotation, interleaved with withIndex 2, 3 and 4 around an IntArgument of
 * 1.
 */
package unnamed;

public final class ThrowingBiConsumer9 implements Handler2 {
    public static final ThrowingBiConsumer9 INSTANCE = new ThrowingBiConsumer9();

    static {
        Class<FeatureFlagAnnotation> asmType = FeatureFlagAnnotation.class;
        Binder2.register(
                Binder2.attach(FeatureFlagAnnotation.class,
                        Binder2.withIndex(
                                Binder2.attach(asmType,
                                        Binder2.withIndex(
                                                Binder2.attach(asmType,
                                                        Binder2.withIndex(
                                                                Binder2.attach(asmType, new IntArgument(1)),
                                                                2)),
                                                3)),
                                4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The second argument is ignored, and no call ever returns normally.
        throw Errors.unsupported(obj);
    }
}
