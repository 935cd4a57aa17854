/*
 * Maps CameraId keys to listener entries. notifyListener looks up the entry for a camera id string
 * and, if one exists, dispatches a GraphError built from n and b.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ListenerRegistry
{
    public final LinkedHashMap listeners;
    public final Object lock;
    
    public ListenerRegistry() {
        this.lock = new Object();
        this.listeners = new LinkedHashMap();
    }
    
    public final void notifyListener(final int n, final String s, final boolean b) {
        final ListenerEntry listenerEntry;
        synchronized (this.lock) {
            listenerEntry = (ListenerEntry)this.listeners.get(new CameraId(s));
        }
        if (listenerEntry == null) {
            return;
        }
        // Dispatch runs after the lock is released, so the listener does not hold it.
        listenerEntry.listener.dispatch(new GraphError(n, b));
    }
}
