/*
 * INSTANCE builds one SharedState and wraps it in a ValueBox when the class loads; get returns
 * that box's value cast back to SharedState.
 */
package unnamed;

public final class SharedHolder implements InstanceProvider {
    public static final SharedHolder INSTANCE = new SharedHolder();
    public final ValueBox holder;

    public SharedHolder() {
        SharedState state = new SharedState();
        holder = new ValueBox(state);
    }

    @Override
    public final SharedState get() {
        return (SharedState) holder.value;
    }
}
