/*
 * Keeps the resume state for SyncWorker.runWork. invokeSuspend stores the incoming result in value
 * rather than in result, then hands this object back to runWork.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public final SyncWorker owner;
    public Object result;
    public int label;
    public Object value;

    public ResumableContinuation2(SyncWorker syncWorker, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit of label tells runWork that it is resuming this object.
        this.label |= Integer.MIN_VALUE;
        return SyncWorker.runWork(this.owner, this);
    }
}
