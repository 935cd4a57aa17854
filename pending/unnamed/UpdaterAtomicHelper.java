package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class UpdaterAtomicHelper extends AtomicHelper {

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
    public final boolean casHead(Synchronizer synchronizer, HeadNode2 expect, HeadNode2 update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.headUpdater;
            if (updater.compareAndSet(synchronizer, expect, update)) {
                return true;
            }
        } while (updater.get(synchronizer) == expect);
        return false;
    }

    @Override
    public final boolean casTail(Synchronizer synchronizer, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.tailUpdater;
            if (updater.compareAndSet(synchronizer, expect, update)) {
                return true;
            }
        } while (updater.get(synchronizer) == expect);
        return false;
    }

    @Override
    public final boolean casFirst(Synchronizer synchronizer, WaiterNode2 expect, WaiterNode2 update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.firstUpdater;
            if (updater.compareAndSet(synchronizer, expect, update)) {
                return true;
            }
        } while (updater.get(synchronizer) == expect);
        return false;
    }

    @Override
    public final void lazySetNext(WaiterNode2 node, WaiterNode2 next) {
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void lazySetThread(WaiterNode2 node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }
}
