// Stand-in for DataStore's shared file observer: one FileObserver a path, kept in registry by path
// under lock with the listeners that watch it; DeferredUnregister removes a listener and the last
// one to leave stops the watching. What a file event does is given by no file, so it is abstract.
package unnamed;

import android.os.FileObserver;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class WatcherEntry extends FileObserver {
    public static final Object lock = new Object();
    public static final LinkedHashMap registry = new LinkedHashMap();

    public final CopyOnWriteArrayList<WatchListener> listeners = new CopyOnWriteArrayList<>();

    protected WatcherEntry(String path) {
        super(path);
    }
}
