package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumed by the coroutine machinery. It stores the result, sets the sign bit of flags
 * (Integer.MIN_VALUE), and calls owner.process again with itself, so process can read both from
 * this object.
 */
public final class ResultContinuation2 extends ContinuationImpl {
    public final ResultOwner owner;
    public Object result;
    public int flags;

    public ResultContinuation2(ResultOwner owner, ContinuationImpl prev) {
        super(prev);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        
        ResultOwner ownerScope = this.owner;
        return ownerScope.process(this);
    }
}
