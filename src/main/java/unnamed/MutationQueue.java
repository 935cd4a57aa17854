/*
 * Keeps at most one current Mutator in an atomic slot. mutate installs a new Mutator unless the
 * current one has higher priority, and cancels the job of the one it replaces. Competing threads
 * resolve through compare-and-set.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference mutatorMutex = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static final void mutate(MutationQueue mutationQueue, Mutator mutator) {
        AtomicReference atomicReference = mutationQueue.mutatorMutex;
        while (true) {
            Mutator previous = (Mutator) atomicReference.get();
            // Only a strictly higher current priority rejects the newcomer, so an equal-priority
            // mutator replaces the running one.
            if (previous != null && mutator.priority.compareTo(previous.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // Retry the swap while the current mutator is unchanged; otherwise re-check priorities.
            do {
                if (atomicReference.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        // The previous job is cancelled only after this thread's swap succeeds, so
                        // each replaced mutator is cancelled once, by the thread that replaced it.
                        previous.job.cancel(new CancellationCause(0, "Mutation interrupted"));
                    }
                    return;
                }
            } while (atomicReference.get() == previous);
        }
    }
}
