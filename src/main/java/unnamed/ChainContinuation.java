/*
 * Resumption frame for ChainGateway.proceed: invokeSuspend records the resumed value in result,
 * sets label's sign bit with 0x80000000 and calls proceed again with null and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
    public Object result;
    public Object L$0;
    public int I$0;
    public int label;
    public final ChainGateway theGateway;

    public ChainContinuation(ChainGateway chainGateway, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.theGateway = chainGateway;
    }

    @Override
    public final Object invokeSuspend(Object origin) {
        this.result = origin;
        this.label |= 0x80000000;
        return this.theGateway.proceed(null, this);
    }
}
