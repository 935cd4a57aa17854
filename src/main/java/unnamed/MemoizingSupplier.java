/*
 * Wraps a supplier so its value is computed at most once and then returned on every call. It uses
 * double-checked locking on a private lock with a volatile initialized flag.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements ValueSupplier, Serializable {
    public final ValueSupplier delegate;
    public final transient Object lock = new Object();
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(ValueSupplier delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    /**
     * Deserializing gives a fresh wrapper that has not computed anything over the same delegate,
     * because the lock, the flag and the value are all transient.
     */
    private Object readResolve() {
        return new MemoizingSupplier(this.delegate);
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object obtained = this.delegate.get();
                    // The value is written before the volatile flag, so any thread that sees
                    // initialized as true also sees the value.
                    this.value = obtained;
                    this.initialized = true;
                    return obtained;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object shown = this.delegate;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        // Before the first get, the delegate itself is shown. After it, the computed value is
        // shown.
        if (this.initialized) {
            shown = "<supplier that returned " + this.value + ">";
        }
        sb.append(shown);
        sb.append(")");
        return sb.toString();
    }
}
