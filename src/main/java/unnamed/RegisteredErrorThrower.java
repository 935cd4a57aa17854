/*
 * Handler singleton whose handle always throws the exception Errors.unsupported builds from its
 * first argument. A static block registers Binder2 wiring for Registered once, when the class
 * loads.
 */
package unnamed;

public final class RegisteredErrorThrower implements Handler2 {
    public static final RegisteredErrorThrower INSTANCE = new RegisteredErrorThrower();

    static {
        Class<Registered> cls = Registered.class;
        Class<Registered> cls1 = Registered.class;
        Binder2.register(Binder2.attach(Registered.class, Binder2.wrap(Binder2.attach(cls1, Binder2.wrap(Binder2.attach(cls, new IntArgument(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
