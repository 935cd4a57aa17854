/*
 * Continuation that holds ChainGateway.resume's saved state, step and index while it is suspended.
 * When the coroutine continues, it calls resume again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChainResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object savedState;
    public ChainStep savedStep;
    public int savedIndex;

    public final ChainGateway gateway;

    public ChainResumeContinuation(ChainGateway chainGateway, Continuation continuation) {
        super(continuation);
        this.gateway = chainGateway;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before resume is called again, with null and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.gateway.resume(null, this);
    }
}
