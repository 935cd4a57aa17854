/*
 * Resumes a suspended awaitFallback call of a FallbackFraction. invokeSuspend stores the result,
 * sets the top bit of label to mark the frame as resumed, and calls awaitFallback again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FallbackFraction fallback;

    public ResultContinuation6(FallbackFraction fallback, ContinuationImpl continuation) {
        super(continuation);
        this.fallback = fallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return fallback.awaitFallback(this);
    }
}
