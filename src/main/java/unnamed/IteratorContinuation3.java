/*
 * Continuation that stores an iterator's progress for IteratorOwner and hands control back to
 * owner.resume each time it is resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class IteratorContinuation3 extends ContinuationImpl {
    public int continuationLabel;
    public Object lastValue;
    public Iterator iterator;
    public StepState stepState;
    public final IteratorOwner owner;

    public IteratorContinuation3(IteratorOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Holds the resumed value so that owner.resume can read it.
        this.lastValue = result;
        // Sets the sign bit of the label, the flag Kotlin continuation state machines use to tell
        // a resumption from a first call.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.owner.resume((IteratorBase) null, this);
    }
}
