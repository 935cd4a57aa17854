// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the minified name x47: a suspend
// lambda of the given arity. The callers write invokeSuspend as v and create as r, with the
// completion first.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class x47 extends SuspendLambda {
    public x47(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object v(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }

    public Continuation r(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(completion, value);
    }
}
