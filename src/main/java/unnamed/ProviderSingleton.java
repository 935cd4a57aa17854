/*
 * Exposes one shared InstanceProvider through INSTANCE. Its get returns the ProviderState held in
 * a LazyHolder built in the constructor.
 */
package unnamed;

public final class ProviderSingleton implements InstanceProvider {
    public static final ProviderSingleton INSTANCE;
    public final LazyHolder holder;

    static {
        ProviderSingleton providerEntry = new ProviderSingleton();
        INSTANCE = providerEntry;
    }

    public ProviderSingleton() {
        ProviderState state = new ProviderState();
        this.holder = new LazyHolder(state);
    }

    @Override
    public final Object get() {
        return (ProviderState) this.holder.value;
    }
}
