/*
 * Node that adds itself to its tracker's registry on start and removes itself on stop; tracker
 * must be set before onStart runs.
 */
package unnamed;

public final class CashFlowObserver extends AttachableNode implements TrackedNode {
    public NodeTracker tracker;

    @Override
    public final void onStart() {
        this.tracker.registry.register(this);
    }

    @Override
    public final void onStop() {
        this.tracker.registry.unregister(this);
    }
}
