/*
 * Holds the suspended state of DeferredLoader.load; on resume it stores the result, sets the top
 * bit of resumeState, and calls load again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
    public final DeferredLoader owner;

    public int resumeState;
    public Object result;

    public ResultContinuation3(DeferredLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
