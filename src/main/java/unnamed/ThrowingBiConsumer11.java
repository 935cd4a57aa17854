/*
 * Provides one shared handler whose accept always throws the error Errors.unsupported builds from
 * the first argument. Loading the class also registers a FeatureFlagAnnotation binding.
 */
package unnamed;

public final class ThrowingBiConsumer11 implements Handler2
{
    public static final ThrowingBiConsumer11 INSTANCE;

    @Override
    public final void accept(final Object o, final Object o2) {
        throw Errors.unsupported(o);
    }

    static {
        INSTANCE = new ThrowingBiConsumer11();
        Binder2.register(Binder2.bind(FeatureFlagAnnotation.class, new IntArgument(1)));
    }
}
