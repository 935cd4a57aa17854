/*
 * Undoes one registration when released. The kind chooses what is undone, and the same three
 * fields, source, key and value, are cast in each branch to the types that branch expects. The
 * typed constructor always makes kind 1. The general constructor accepts any kind, and any value
 * other than 0, 1 or 2 runs the default branch.
 */
package unnamed;

import java.util.Map;

public final class CleanupAction implements Releasable {
    public CleanupAction(final ScopedLifecycleHolder key, final LifecycleListener value, final TrackedSet source) {
        this.kind = 1;
        this.key = key;
        this.value = value;
        this.source = source;
    }

    public CleanupAction(final Object source, final Object key, final Object value, final int kind) {
        this.kind = kind;
        this.source = source;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void release() {
        final int kind = this.kind;
        final Object value = this.value;
        final Object key = this.key;
        final Object source = this.source;
        switch (kind) {
            case 0: {
                ((TrackedSet) source).remove(key);
                ((ObserverRegistry) value).observers.remove(key);
                return;
            }
            case 1: {
                final LifecycleHolder holder = (ScopedLifecycleHolder) key;
                final LifecycleListener listener = (LifecycleListener) value;
                // The listener is detached from the lifecycle before it is dropped from the
                // tracked set.
                holder.lifecycle().removeObserver(listener);
                ((TrackedSet) source).remove(listener);
                return;
            }
            case 2: {
                ((Supplier2) source).registry().unregister((RegisteredCallback) key);
                // A null pending value means there is nothing to cancel, so only the unregister
                // step runs.
                final Cancellable pending = (Cancellable) ((ValueHolder) value).value;
                if (pending != null) {
                    pending.cancel();
                }
                return;
            }
            default: {
                final StateHolder holder = (StateHolder) source;
                // The key is removed whatever entry it held. Saved state is written only when the
                // removed entry is this one, so if a newer entry sits under the same key, it is
                // still removed but savedStates is left untouched.
                final Object removed = holder.registries.remove(key);
                final StateEntry entry = (StateEntry) value;
                // Keep the entry's saved state only while it still has something to restore.
                if (removed == entry) {
                    final Map map = holder.savedStates;
                    final Map saved = entry.saveState();
                    if (saved.isEmpty()) {
                        map.remove(key);
                    } else {
                        map.put(key, saved);
                    }
                }
                return;
            }
        }
    }

    public final int kind;
    public final Object source;
    public final Object key;
    public final Object value;
}
