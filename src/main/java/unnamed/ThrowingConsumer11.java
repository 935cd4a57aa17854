/*
 * Singleton handler whose accept always throws the error built from its first argument, ignoring
 * the second.
 */
package unnamed;

public final class ThrowingConsumer11 implements Handler2 {
    public static final ThrowingConsumer11 INSTANCE = new ThrowingConsumer11();

    @Override public final void accept(Object throwable, Object unused) {
        throw Errors.unsupported(throwable);
    }

    static {
        // The registration runs once, when the class is initialized.
        Binder2.register(Binder2.annotate(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.annotate(FeatureFlagAnnotation.class, new IntArgument(1)), 2)));
    }
}
