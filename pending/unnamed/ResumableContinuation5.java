/*
 * Keeps the label and result of a suspended ContinuationOwner.call. invokeSuspend records the
 * resumed result, sets label's top bit and calls owner.call again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation5 extends ContinuationImpl {
    public int label;
    public final ContinuationOwner owner;
    public Object result;

    public ResumableContinuation5(ContinuationOwner owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.call(null, this);
    }
}
