// Stand-in for the lifecycle observer AndroidX's ActivityResultRegistry.register adds for a key:
// from ON_START it holds the callback and delivers results that came while stopped, on ON_STOP it
// drops the callback, on ON_DESTROY it unregisters the key.
package unnamed;

public final class RegistryObserver implements LifecycleListener {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ActivityContract contract;

    public RegistryObserver(ResultRegistry registry, String key, ActivityResultCallback callback, ActivityContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(Supplier2 owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            registry.callbacks.put(key, this);
            if (registry.parsedPendingResults.containsKey(key)) {
                Object parsed = registry.parsedPendingResults.remove(key);
                callback.onActivityResult(parsed);
            }
            ActivityResult record = registry.pendingResults.getParcelable(key);
            if (record != null) {
                registry.pendingResults.remove(key);
                callback.onActivityResult(contract.parseResult(record.data, record.resultCode));
            }
        } else if (event == LifecycleEvent.ON_STOP) {
            registry.callbacks.remove(key);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
