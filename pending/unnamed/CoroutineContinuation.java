/*
 * Holds the suspended state of a coroutine method running on a CoroutineOwner. Between suspensions
 * the fields keep the last result, the resume label and saved locals, and invokeSuspend re-enters
 * owner.resume with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public Object savedValue;
    public int index;
    public final CoroutineOwner owner;
    public int flags;

    public CoroutineContinuation(CoroutineOwner coroutineOwner, Continuation continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as being resumed, so resume continues
        // with it instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return owner.resume((Object) null, this);
    }
}
