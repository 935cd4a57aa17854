/*
 * Holds a completion exception together with a handled flag, stored as a volatile int so it can be
 * changed atomically through a field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledCompletion {
    /**
     * The updater finds the field by its exact name string, so renaming that field makes class
     * initialization fail.
     */
    public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(HandledCompletion.class, "_handled$volatile");
    public final Throwable exception;
    private volatile int _handled$volatile;

    public HandledCompletion(Throwable ex, boolean handled) {
        this.exception = ex;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        String simpleName = this.getClass().getSimpleName();
        return simpleName + "[" + this.exception + "]";
    }
}
