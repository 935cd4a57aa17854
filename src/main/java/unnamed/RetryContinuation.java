/*
 * Holds the locals of one suspended RetryOwner.retry call between resumptions: invokeSuspend saves
 * the resumed result, sets the sign bit of label, and calls retry again with null arguments and
 * this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public String queryName;
    public ReportCache reportCache;
    public ValueMapper3 valueMapper;
    public Counter counter;
    public AutoCloseable resource;
    public PendingTracker lock;
    public long startTime;
    public Object result;
    public int label;
    public final RetryOwner owner;

    public RetryContinuation(RetryOwner retryOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = retryOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.retry(null, null, null, this);
    }
}
