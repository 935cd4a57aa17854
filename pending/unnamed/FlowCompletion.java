/*
 * Callback that passes a received value to the inherited target as a ValueResult and then advances
 * the owning frame's status in its shared AtomicCell. The status change uses a compare-and-set
 * retry loop, so a concurrent writer to the same cell forces a re-read rather than being
 * overwritten.
 */
package unnamed;

import java.util.Iterator;

public final class FlowCompletion extends CompletionBase implements ValueCallback {

    /**
     * Frame whose state cell and listeners onValue reads; fixed at construction.
     */
    public final FrameState owner;


    public FlowCompletion(FrameState owner) {
        super(2);
        this.owner = owner;
    }

    @Override
    public final void onValue(Object obj) {
        Object observedValue = obj;
        FrameStatus complete = FrameStatus.COMPLETE;
        ((ResultSink) this.target).complete(new ValueResult(observedValue));
        FrameState frame = this.owner;
        AtomicCell stateCell = frame.state;
        Object current;
        FrameStatus next;
        // A failed compareAndSet re-reads the cell and recomputes next from the fresh status; any
        // status outside the two handled ones throws IllegalStateException.
        do {
            current = stateCell.value;
            FrameStatus status = (FrameStatus) current;
            int ordinal = status.ordinal();
            // ordinal 0 advances to FRAME_INFO_COMPLETE, ordinal 2 to COMPLETE
            if (ordinal != 0) {
                if (ordinal != 2) {
                    throw new IllegalStateException("Unexpected frame state for " + frame + "! State is " + status + " ");
                }
                next = complete;
            } else {
                next = FrameStatus.FRAME_INFO_COMPLETE;
            }
        } while (!stateCell.compareAndSet(current, next));
        Iterator it = frame.listeners.iterator();
        it.getClass();
        if (it.hasNext()) {
            throw CounterGroup.nextAsError(it);
        }
        if (next == complete) {
            Iterator it2 = frame.listeners.iterator();
            it2.getClass();
            if (it2.hasNext()) {
                throw CounterGroup.nextAsError(it2);
            }
        }
    }
}
