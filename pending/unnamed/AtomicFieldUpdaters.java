/*
 * Implements the ZoneProvider operations with five AtomicReferenceFieldUpdater instances. They
 * give atomic compare-and-set, get-and-set and lazy writes on the state, head and tail fields of a
 * QueueNode and on the next and thread fields of a NodeLink. Callers supply the updaters through
 * the constructor, and each method applies the matching updater to the node it is given. The two
 * swap methods install fixed markers: NodeState.CLOSED for state and NodeLink.SENTINEL for tail.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends ZoneProvider {
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater tailUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;

    /**
     * Arguments arrive in the order thread, next, tail, state, head, which differs from the field
     * declaration order; swapping two arguments would silently make a method update the wrong
     * field.
     */
    public AtomicFieldUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.tailUpdater = atomicReferenceFieldUpdater3;
        this.stateUpdater = atomicReferenceFieldUpdater4;
        this.headUpdater = atomicReferenceFieldUpdater5;
    }

    // Each compare-and-set retries while the field still holds the expected value.
    @Override
    public final boolean compareAndSetState(QueueNode queueNode, NodeState nodeState, NodeState nodeState2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(queueNode, nodeState, nodeState2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(queueNode) == nodeState);
        // False comes back only after a failed swap is followed by a read showing some other
        // state, compared by reference identity, so another thread has changed the field.
        return false;
    }

    @Override
    public final boolean compareAndSetHead(QueueNode queueNode, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.headUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(queueNode, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(queueNode) == obj);
        return false;
    }

    @Override
    public final boolean compareAndSetTail(QueueNode queueNode, NodeLink nodeLink, NodeLink nodeLink2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.tailUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(queueNode, nodeLink, nodeLink2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(queueNode) == nodeLink);
        return false;
    }

    @Override
    public final NodeState getAndSetState(QueueNode queueNode) {
        // Atomically writes CLOSED and returns the previous state, so among several concurrent
        // callers only the first sees a value other than CLOSED.
        return (NodeState) this.stateUpdater.getAndSet(queueNode, NodeState.CLOSED);
    }

    @Override
    public final NodeLink getAndSetTail(QueueNode queueNode) {
        // Same pattern for the tail: SENTINEL goes in and the previous link comes back.
        return (NodeLink) this.tailUpdater.getAndSet(queueNode, NodeLink.SENTINEL);
    }

    @Override
    public final void lazySetNext(NodeLink nodeLink, NodeLink nodeLink2) {
        // lazySet is an ordered write that other threads may see later than they would see a
        // volatile set.
        this.nextUpdater.lazySet(nodeLink, nodeLink2);
    }

    @Override
    public final void lazySetThread(NodeLink nodeLink, Thread thread) {
        this.threadUpdater.lazySet(nodeLink, thread);
    }
}
