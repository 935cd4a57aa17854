/*
 * A continuation frame for ContinuationOwner.R0's suspend code: on resume it stores the result in
 * lastValue and re-enters R0 with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation3 extends ContinuationImpl {
    public Object lastValue;
    public int state;
    public final ContinuationOwner owner;

    public ResumableContinuation3(ContinuationOwner owner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // Sets the sign bit of state, the flag Kotlin suspend state machines use to mark a resumed
        // frame.
        this.state |= Integer.MIN_VALUE;
        return ContinuationOwner.R0(this.owner, this);
    }
}
