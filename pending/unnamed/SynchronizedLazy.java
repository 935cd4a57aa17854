/*
 * kotlin.Lazy that runs its ResourceSupplier on the first getValue, caches the result and then
 * drops the supplier; the UNINITIALIZED sentinel marks the not-yet-computed state.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;

public final class SynchronizedLazy implements Lazy, Serializable {
    public ResourceSupplier initializer;
    public Object lazyValue = LazySentinels.UNINITIALIZED;

    @Override
    public Object getValue() {
        if (this.lazyValue == LazySentinels.UNINITIALIZED) {
            ResourceSupplier supplier = this.initializer;
            // Throws NullPointerException if no initializer was set before the first read.
            supplier.getClass();
            this.lazyValue = supplier.get();
            // Clearing the supplier after the value is stored releases it; later reads never reach
            // it, because lazyValue no longer equals UNINITIALIZED.
            this.initializer = null;
        }

        return this.lazyValue;
    }

    @Override
    public boolean isInitialized() {
        return this.lazyValue != LazySentinels.UNINITIALIZED;
    }

    @Override
    public String toString() {
        // isInitialized is checked first, so toString never runs the initializer.
        if (isInitialized()) {
            return String.valueOf(this.getValue());
        } else {
            return "Lazy value not initialized yet.";
        }
    }
}
