package unnamed;

/**
 * Supplier that always returns the lifecycle reference it was built with.
 */
public final class DelegatingOwner implements Supplier2 {
    public final LifecycleRef lifecycle;

    public DelegatingOwner(LifecycleRef lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override  // unnamed.Supplier2
    public final LifecycleRef getValue() {
        return this.lifecycle;
    }
}
