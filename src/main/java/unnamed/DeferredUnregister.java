/*
 * Disposal handle whose index picks what dispose undoes: index 0 removes a pending callback from a
 * view, and any other index detaches a listener for a path from the shared WatcherEntry registry.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.coroutines.DisposableHandle;

public final class DeferredUnregister implements DisposableHandle {
    public final int index;
    public final Object first;
    public final Object second;

    public DeferredUnregister(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.index) {
            case 0:
                PostedCallbackView holder = (PostedCallbackView) first;
                PendingCallback callback = (PendingCallback) second;
                holder.view.removeCallbacks(callback);
                return;
            default:
                String path = (String) first;
                WatchListener listener = (WatchListener) second;
                // The lock keeps the lookup, the listener removal and the entry removal atomic
                // with respect to other code holding the same lock.
                synchronized (WatcherEntry.lock) {
                    LinkedHashMap linkedHashMap = WatcherEntry.registry;
                    WatcherEntry entry = (WatcherEntry) linkedHashMap.get(path);
                    // With no entry for the path there is nothing to detach, so dispose does
                    // nothing.
                    if (entry != null) {
                        entry.listeners.remove(listener);
                        // Only when the last listener leaves is the path dropped from the registry
                        // and its watching stopped.
                        if (entry.listeners.isEmpty()) {
                            linkedHashMap.remove(path);
                            entry.stopWatching();
                        }
                    }
                }
                return;
        }
    }
}
