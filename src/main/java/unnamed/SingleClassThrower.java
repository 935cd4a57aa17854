/*
 * Action2 singleton whose dispatch always throws Errors.unsupported; on class initialization it
 * registers one ValueAnnotation binding around ArgumentProvider(1) with Binder2.
 */
package unnamed;

public final class SingleClassThrower implements Action2 {
    public static final SingleClassThrower INSTANCE;

    @Override
    public final void dispatch(Object value, Object argument) {
        throw Errors.unsupported(value);
    }

    static {
        SingleClassThrower instance = new SingleClassThrower();
        INSTANCE = instance;
        Binder2.register(
            Binder2.register(ValueAnnotation.class, new ArgumentProvider(1)));
    }
}
