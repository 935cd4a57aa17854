/*
 * Resumption frame for SuspendCalls.run: invokeSuspend saves the resumed value in result, sets the
 * top bit of label, and calls run again with this frame as its last argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public ResumeSource source;

    public ResumeContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, null, null, null, null, null, null, this);
    }
}
