/*
 * Carries the suspended state of ArrayOps.collect: the result, the label, and the locals kept
 * across suspensions (scope, flow, index, start and end time).
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public HttpResponse scope;
    public NetworkHeaders flow;
    public int index;
    public long startTime;
    public long endTime;

    public FlowCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume, so collect picks up from its saved state.
        this.label |= Integer.MIN_VALUE;
        return ArrayOps.collect(null, this);
    }
}
