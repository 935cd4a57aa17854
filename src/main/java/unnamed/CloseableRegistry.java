package unnamed;

import java.util.Collection;

public abstract class CloseableRegistry {
    public final CloseableMap registry = new CloseableMap();

    public final void put(String key, AutoCloseable closeable) {
        CloseableMap r = this.registry;
        // Writes after closeAll are not kept; the incoming value is closed at once.
        if (r != null) {
            if (r.closed) {
                // Already closed: release the new value right away
                CloseableMap.closeQuietly(closeable);
                return;
            }
            AutoCloseable previous;
            synchronized (r.lock) {
                // Only the map update is locked; closing the old value happens outside the lock.
                if (r.closed) {
                    // closeAll ran meanwhile: the new value is not kept and is closed below
                    previous = closeable;
                } else {
                    previous = r.entries.put(key, closeable);
                }
            }
            // The replaced value is no longer reachable, so close it
            CloseableMap.closeQuietly(previous);
        }
    }

    public final void closeAll() {
        CloseableMap r = this.registry;
        // closed is set under the lock, so a later put skips the map and closes its value
        // directly; closeAll runs its close loop only once.
        if (r != null && !r.closed) {
            synchronized (r.lock) {
                if (!r.closed) {
                    r.closed = true;
                    // 맵에 등록된 모든 closeable 객체들을 닫습니다.
                    for (AutoCloseable closeable : r.entries.values()) {
                        CloseableMap.closeQuietly(closeable);
                    }
                    // toCloseOnClose에 있는 객체들도 닫습니다.
                    for (Object closeable : r.toCloseOnClose) {
                        CloseableMap.closeQuietly((AutoCloseable) closeable);
                    }
                    // Cleared after closing; entries in the main map are closed but stay in place.
                    r.toCloseOnClose.clear();
                }
            }
        }
        // Runs on every call, including repeat calls after the registry is already closed.
        onClose();
    }

    public final AutoCloseable get(String key) {
        CloseableMap r = this.registry;
        if (r != null) {
            // Returns the value even after closeAll, although it may already be closed.
            synchronized (r.lock) {
                return r.entries.get(key);
            }
        }
        return null;
    }

    public void onClose() {
    }

}
