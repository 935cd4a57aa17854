// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the minified name fa1: the
// state machine of a suspend function; the callers write invokeSuspend as v.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public abstract class fa1 extends ContinuationImpl {
    public fa1(Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }
}
