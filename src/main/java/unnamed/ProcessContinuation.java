/*
 * Continuation state for a suspending call on a ProcessOwner. It keeps the last result and a
 * label, and resuming re-enters the owner's execute with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProcessOwner owner;

    public ProcessContinuation(ProcessOwner processOwner, Continuation continuation) {
        super(continuation);
        this.owner = processOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of the label before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        // Passing null and this object lets the owner read the result and label stored just above,
        // so both must be set before the call.
        return this.owner.execute(null, this);
    }
}
