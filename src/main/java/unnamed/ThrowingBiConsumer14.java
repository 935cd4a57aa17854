/*
 * A singleton Handler2 whose accept always throws the error built by Errors.unsupported(m).
 * Loading the class also runs one Binder2.register call on a nested binding.
 */
package unnamed;

public final class ThrowingBiConsumer14 implements Handler2 {

    public static final ThrowingBiConsumer14 INSTANCE = new ThrowingBiConsumer14();

    @Override
    public final void accept(Object m, Object parent) {
        throw Errors.unsupported(m);
    }

    static {
        Binder2.register(
                Binder2.bind(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.bind(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.bind(FeatureFlagAnnotation.class, new IntArgument(1)), 2)), 3)));
    }

}
