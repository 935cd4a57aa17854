/*
 * Continuation frame for PipelineFlow.runSteps. On resume it stores the incoming result, sets the
 * top bit of label while leaving its lower bits unchanged, and calls runSteps again with itself,
 * so the flow carries on from the step recorded in label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
    public final PipelineFlow flow;
    public Object result;
    public int label;

    public ResumeContinuation(PipelineFlow pipelineFlow, Continuation continuation) {
        super(continuation);
        this.flow = pipelineFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.runSteps(this);
    }
}
