/*
 * Continuation frame for a suspending collect. It holds a collector, a started flag, the last
 * result and a label, and on resume it re-enters SuspendFlows.collect with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendStateMachine extends ContinuationImpl {
    public FlowCollector collector;
    public boolean started;
    public Object result;
    public int label;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored in the frame before re-entry, so it is already set when
        // collect runs again.
        this.result = result;
        // Setting the sign bit marks this as a resumption for the collect call.
        this.label |= Integer.MIN_VALUE;
        return SuspendFlows.collect(null, null, false, this);
    }
}
