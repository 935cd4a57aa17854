/*
 * Resume record for ExecutorRegistry.execute. invokeSuspend stores the incoming result in
 * lastInput, sets the sign bit of stateBits, and re-enters execute with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public CollectorHandle collector;
    public Object lastInput;
    public int stateBits;
    public final ExecutorRegistry host;

    public ContinuationState(ExecutorRegistry host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastInput = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.host.execute(null, this);
    }
}
