/*
 * Keeps a new Object in lock, distinct for each instance; nothing else from the constructor
 * arguments is kept.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlinx.coroutines.CoroutineScope;

public final class SyncLockHolder {
    public final Object lock;

    public SyncLockHolder(Lifecycle lifecycle, Registry savedStateRegistry, CoroutineScope viewModelScope) {
        this.lock = new Object();
        new LinkedHashSet();
    }
}
