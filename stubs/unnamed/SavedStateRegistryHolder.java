// Stand-in for savedstate's SavedStateRegistryImpl: the registered state providers by key under
// a lock, whether saving is allowed (started, between ON_START and ON_STOP) and attaching once.
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateRegistryHolder {
    public final Object owner;
    public final ResourceSupplier onAttach;
    public final Object lock = new Object();
    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();
    public boolean attached;
    public boolean started;

    public SavedStateRegistryHolder(Object owner, ResourceSupplier onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void attach() {
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        onAttach.get();
        attached = true;
    }

    /** Registers the provider whose bundle is saved under key; a key is registered once. */
    public void registerSavedStateProvider(String key, SavedStateBundleProvider provider) {
        synchronized (lock) {
            if (entries.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            entries.put(key, provider);
        }
    }
}
