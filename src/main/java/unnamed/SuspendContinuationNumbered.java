/*
 * Continuation for SuspendFunctionNumbered: when resumed it stores the result in pendingValue,
 * sets the sign bit of flags and calls owner.execute again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationNumbered extends ContinuationImpl {
    public int flags;
    public Object pendingValue;
    public final SuspendFunctionNumbered owner;

    public SuspendContinuationNumbered(SuspendFunctionNumbered owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // OR-ing in Integer.MIN_VALUE leaves the other flag bits as they were.
        this.flags |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
