/*
 * Keeps the lock handle, the last result and the label of a suspended LockOwner.acquire call, and
 * resumes it by calling acquire again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LockContinuation extends ContinuationImpl {
    public final LockOwner owner;
    public LockHandle lock;
    public Object result;
    public int label;

    public LockContinuation(LockOwner lockOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = lockOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resumption before acquire is re-entered.
        this.label |= Integer.MIN_VALUE;

        LockOwner lockOwner = this.owner;
        return lockOwner.acquire(this);
    }
}
