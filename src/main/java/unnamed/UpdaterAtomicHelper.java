/*
 * Implements the FutureAtomics operations through five caller-supplied AtomicReferenceFieldUpdater
 * instances. Three compare-and-set methods update fields on a Synchronizer, and two lazy setters
 * write fields on a WaiterNode. Each updater must target a field of the matching holder class and
 * value type, or the calls throw at runtime. casListeners uses headUpdater, casValue uses
 * tailUpdater and casWaiters uses firstUpdater, exactly as assigned in the constructor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class UpdaterAtomicHelper extends FutureAtomics {

    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater firstUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater tailUpdater;

    public UpdaterAtomicHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater firstUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater tailUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.firstUpdater = firstUpdater;
        this.headUpdater = headUpdater;
        this.tailUpdater = tailUpdater;
    }

    @Override
    public final boolean casListeners(Synchronizer synchronizer, ListenerNode expect, ListenerNode update) {
        AtomicReferenceFieldUpdater updater;
        // The loop retries only while the field still holds expect. It returns false only once
        // some other value is present, so a failed attempt that left the expected value in place
        // is tried again.
        do {
            updater = this.headUpdater;
            if (updater.compareAndSet(synchronizer, expect, update)) {
                return true;
            }
        } while (updater.get(synchronizer) == expect);
        return false;
    }

    @Override
    public final boolean casValue(Synchronizer synchronizer, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        // Same retry rule as casListeners, applied through tailUpdater.
        do {
            updater = this.tailUpdater;
            if (updater.compareAndSet(synchronizer, expect, update)) {
                return true;
            }
        } while (updater.get(synchronizer) == expect);
        return false;
    }

    @Override
    public final boolean casWaiters(Synchronizer synchronizer, WaiterNode expect, WaiterNode update) {
        AtomicReferenceFieldUpdater updater;
        // Same retry rule, applied through firstUpdater to the waiter field.
        do {
            updater = this.firstUpdater;
            if (updater.compareAndSet(synchronizer, expect, update)) {
                return true;
            }
        } while (updater.get(synchronizer) == expect);
        return false;
    }

    @Override
    public final void setNext(WaiterNode node, WaiterNode next) {
        // lazySet performs an ordered store without a full fence. Other threads may observe the
        // new next link later than they would a volatile write.
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void setThread(WaiterNode node, Thread thread) {
        // Writes the waiter's thread with the same delayed-visibility store as setNext.
        this.threadUpdater.lazySet(node, thread);
    }
}
