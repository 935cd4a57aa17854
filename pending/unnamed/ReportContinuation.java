/*
 * Continuation state for a FlowSuspend.awaitFlow call: it keeps the caller's saved source and page
 * state and receives the resumed result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ReportContinuation extends ContinuationImpl {
    public FlowSource source;
    public ErrorRef pageState;
    public Object result;
    public int label;

    public ReportContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells awaitFlow this object is being resumed.
        this.label |= Integer.MIN_VALUE;
        return FlowSuspend.awaitFlow(null, this);
    }
}
