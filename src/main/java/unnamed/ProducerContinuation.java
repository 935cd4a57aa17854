/*
 * Resumption point for ChainGateway.proceed. Each resume records the delivered value and flags
 * label, then calls proceed again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProducerContinuation extends ContinuationImpl {
    public int label;
    public final ChainGateway owner;
    public Object result;

    public ProducerContinuation(ChainGateway chainGateway, Continuation continuation) {
        super(continuation);
        this.owner = chainGateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before label changes, so the value is in place by the time proceed runs.
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(null, this);
    }
}
