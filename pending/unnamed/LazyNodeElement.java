/*
 * Element compared by identity whose create makes a RectTrackingFragment, and whose suspendingGet
 * lets a coroutine wait on a SuspendingHelper made on first use.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LazyNodeElement extends NodeElementBase {
    public RectTrackingFragment node;
    public SuspendingHelper state;

    @Override
    public final ElementNode create() {
        return new RectTrackingFragment(this);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void update(ElementNode elementNode) {
        RectTrackingFragment node2 = (RectTrackingFragment) elementNode;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    /**
     * The first call creates the helper and, if the node is already attached, registers the node
     * with the rect manager; later calls reuse the same helper.
     */
    public final Object suspendingGet(ContinuationImpl continuationBase) {
        SuspendingHelper helper = this.state;
        if (helper == null) {
            SuspendingHelper deferredState = new SuspendingHelper();
            this.state = deferredState;
            RectTrackingFragment node2 = this.node;
            if (node2 != null && node2.attached) {
                node2.registerWithRectManager();
            }
            helper = deferredState;
        }
        Object awaitResult = helper.awaitResult(continuationBase);
        // Passes the suspension marker back so the caller suspends; otherwise the call completes
        // with Unit.
        if (awaitResult == SuspendState.COROUTINE_SUSPENDED) {
            return awaitResult;
        }
        return UnitValue.INSTANCE;
    }
}
