/*
 * Saved frame for a suspended TaskOwner.execute call, keeping one int and the last result across
 * suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall2 extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public final TaskOwner taskOwner;

    public ResumableCall2(TaskOwner taskOwner, ContinuationImpl completion) {
        super(completion);
        this.taskOwner = taskOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label tells execute that this frame is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.taskOwner.execute(this);
    }
}
