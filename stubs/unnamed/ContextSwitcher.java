// Stand-in for Compose runtime's Snapshot companion (currentThreadSnapshot, makeCurrentNonObservable,
// restoreNonObservable) under the renamed name ContextSwitcher: the snapshot current on this
// thread, which makeCurrent replaces (handing back the one before) and restore puts back.
package unnamed;

public final class ContextSwitcher {
    private static final ThreadLocal<Context2> CURRENT = new ThreadLocal<>();

    private ContextSwitcher() {
    }

    public static Context2 current() {
        return CURRENT.get();
    }

    public static Object makeCurrent(Context2 context) {
        Context2 previous = CURRENT.get();
        CURRENT.set(context);
        return previous;
    }

    public static void restore(Context2 context, Object previous, ValueMapper3 observer) {
        CURRENT.set((Context2) previous);
    }
}
