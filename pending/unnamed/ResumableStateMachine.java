/*
 * Holds a suspended call's state between resumptions. invokeSuspend stores the resumed value in
 * result, sets the sign bit of stateFlags, and re-enters qn9.j with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.io.Closeable;

public final class ResumableStateMachine extends ContinuationImpl {
    public Closeable closeable;
    public Object result;
    public int stateFlags;

    public ResumableStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return qn9.j(null, null, null, this);
    }
}
