/*
 * Holds a suspended call's state for RetryOwner between suspensions: its locals deferred and
 * dataSourceProvider, the latest result and the label, and on resumption it calls back into
 * resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryingContinuation extends ContinuationImpl {
    public String deferred;
    public DataSourceProvider dataSourceProvider;
    public Object result;
    public int label;
    public final RetryOwner continuationName;

    public RetryingContinuation(RetryOwner retryOwner, ContinuationImpl completion) {
        super(completion);
        continuationName = retryOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label on top of its current bits, then re-enters resume with null
        // first and this object as the continuation.
        label |= Integer.MIN_VALUE;
        return continuationName.resume(null, this);
    }
}
