/*
 * Carries out the ComponentsCache field operations on a SyncHolder by holding that holder's own
 * monitor for each read-and-write step, so swaps and compare-and-set calls on its holder, state
 * and waiter fields cannot interleave with one another. The two WaiterNode setters write directly
 * and take no lock.
 */
package unnamed;

public final class NodeFieldUpdater extends ComponentsCache
{
    @Override
    public final ActionHolder newNode(SyncHolder node) {
        // Takes the current holder and leaves EMPTY in its place in one locked step; if the holder
        // is already EMPTY, EMPTY is returned and nothing is written.
        synchronized (node) {
            ActionHolder old = node.holder;
            if (old != ActionHolder.EMPTY) {
                node.holder = ActionHolder.EMPTY;
            }

            return old;
        }
    }

    @Override
    public final WaiterNode getNode(SyncHolder node) {
        synchronized (node) {
            WaiterNode returnValue = node.waiter;
            if (returnValue != WaiterNode.EMPTY) {
                node.waiter = WaiterNode.EMPTY;
            }

            return returnValue;
        }
    }

    @Override
    public final void linkNode(WaiterNode node, WaiterNode next) {
        node.next = next;
    }

    @Override
    public final void setLockOwner(WaiterNode node, Thread owner) {
        node.thread = owner;
    }

    @Override
    public final boolean compareAndSetNext(SyncHolder node, ActionHolder expect, ActionHolder update) {
        synchronized (node) {
            if (node.holder != expect) {
                return false;
            } else {
                node.holder = update;
                return true;
            }
        }
    }

    @Override
    public final boolean compareAndSetState(SyncHolder node, Object expect, Object update) {
        synchronized (node) {
            // The test is by reference (!=), not equals, so an equal but distinct expect object
            // makes the swap fail and return false.
            if (node.state != expect) {
                return false;
            } else {
                node.state = update;
                return true;
            }
        }

    }

    @Override
    public final boolean compareAndSetHead(SyncHolder node, WaiterNode expect, WaiterNode update) {
        synchronized (node) {
            if (node.waiter != expect) {
                return false;
            } else {
                node.waiter = update;
                return true;
            }
        }
    }
}
