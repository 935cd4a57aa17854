/*
 * Resume frame for PopupComponents.awaitResult: invokeSuspend records the value it was resumed
 * with, marks label, and calls awaitResult again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation7 extends ContinuationImpl {
    public GestureScope source;
    public TargetNode target;
    public Object result;
    public int label;

    public ResultContinuation7(ContinuationImpl continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells awaitResult this frame is being resumed rather than freshly
        // passed in.
        this.label |= Integer.MIN_VALUE;
        return PopupComponents.awaitResult(null, null, this);
    }
}
