/*
 * Singleton InstanceProvider whose get returns the value of a ConstantState built around a
 * SharedState in the constructor.
 */
package unnamed;

public final class SharedStateHolder2 implements InstanceProvider {

    public static final SharedStateHolder2 INSTANCE = new SharedStateHolder2();
    public final ConstantState lazyState;

    public SharedStateHolder2() {
        SharedState state = new SharedState();
        lazyState = new ConstantState(state);
    }

    @Override
    public final Object get() {
        return (SharedState) lazyState.value;
    }
}
