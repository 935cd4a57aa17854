/*
 * Holds a lock, a listener list and a pending flag. The constructor creates the lock and the empty
 * list, and pending starts false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class LoaderSerializer {
    public final Object lock;
    public final ArrayList listeners;
    public boolean pending;


    public LoaderSerializer(Executor executor, ActivityLazyFactory internalExecutor) {
        this.lock = new Object();
        this.listeners = new ArrayList();
    }
}
