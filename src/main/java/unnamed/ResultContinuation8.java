/*
 * Continuation frame for ResultHandler.handle. On resumption it stores the result, marks label and
 * calls handle again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation8 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResultHandler owner;

    public ResultContinuation8(ResultHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit, so label becomes negative while its lower 31 bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
