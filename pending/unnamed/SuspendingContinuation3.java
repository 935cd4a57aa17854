/*
 * Continuation for ScopeBody.process that stores the value it is resumed with and a label, then
 * re-enters process with itself on each resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl
{
    public int label;
    public Object result;
    public final ScopeBody owner;
    public CallState callResult;

    public SuspendingContinuation3(final ScopeBody owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits of the label.
        this.label |= Integer.MIN_VALUE;
        return ScopeBody.process(this.owner, this);
    }
}
