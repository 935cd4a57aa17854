// Stand-in for navigation's NavBackStackEntryImpl lifecycle part: an entry's lifecycle follows the
// lower of its host's state and its own maximum.
package unnamed;

public final class StackEntryState implements Supplier2 {
    public final EntrySource owner;
    public LifecycleState hostState = LifecycleState.INITIALIZED;
    public LifecycleState maxState = LifecycleState.RESUMED;
    public final LifecycleRegistry registry = new LifecycleRegistry(this, false);

    public StackEntryState(EntrySource owner) {
        this.owner = owner;
    }

    @Override
    public g94 getValue() {
        return registry;
    }

    public void updateState() {
        registry.e(hostState.ordinal() < maxState.ordinal() ? hostState : maxState);
    }
}
