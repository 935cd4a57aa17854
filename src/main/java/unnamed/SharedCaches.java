/*
 * Holds static shared state: a per-thread value slot, a weak-keyed map created with initial
 * capacity 0, and a plain lock object.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class SharedCaches {
    public static final ThreadLocal threadLocal;
    public static final WeakHashMap weakCache;
    public static final Object lock;

    static {
        threadLocal = new ThreadLocal<>();
        weakCache = new WeakHashMap<>(0);
        lock = new Object();
    }

}
