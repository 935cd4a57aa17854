/*
 * Continuation for a suspending HandlerChain call that holds the values kept across suspension.
 * invokeSuspend records the resumed result, sets the top bit of resultBits and re-enters
 * body.dispatch with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public final HandlerChain body;
    public int savedLabel;
    public Object result;
    public Rect2 state;
    public Object[] spilledLocals;
    public int labelIndex;
    public int resultBits;

    public SuspendLambdaContinuation(HandlerChain function3, ContinuationImpl continuation) {
        super(continuation);
        this.body = function3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultBits |= Integer.MIN_VALUE;
        return this.body.dispatch(null, this);
    }
}
