/*
 * Holds an owner and a scope, and exposes one LazyStateValue through a TokenHolder built around
 * StateInitializer(15, this).
 */
package unnamed;

public final class LazyStateHolder {
    public final SettingsOwner owner;
    public final CoroutineScopeHolder scope;
    public final TokenHolder lazyState;

    public LazyStateHolder(SettingsOwner owner, CoroutineScopeHolder scope) {
        super();

        this.owner = owner;
        this.scope = scope;

        // owner and scope are assigned first, so the initializer that receives this holder already
        // finds both set.
        this.lazyState = new TokenHolder(
                new StateInitializer(15,this)
        );
    }

    public LazyStateValue getState() {
        // The cast throws ClassCastException if the holder yields any other type.
        return (LazyStateValue) this.lazyState.getValue();
    }
}
