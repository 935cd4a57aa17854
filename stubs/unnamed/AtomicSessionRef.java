// Stand-in for kotlinx atomicfu's AtomicRef under the minified name AtomicSessionRef: a volatile
// value changed by compare-and-set or swapped through UPDATER.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicSessionRef {
    public static final AtomicReferenceFieldUpdater<AtomicSessionRef, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AtomicSessionRef.class, Object.class, "value");
    public volatile Object value;

    public AtomicSessionRef(Object value) {
        this.value = value;
    }

    public boolean compareAndSet(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }
}
