// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the minified name x47 (a
// SuspendBlock, its other name): the callers write invokeSuspend as v and create as r, with the
// completion first.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class x47 extends SuspendBlock {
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
        return super.create(completion, value);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return r(completion, value);
    }
}
