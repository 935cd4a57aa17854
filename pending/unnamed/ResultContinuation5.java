/*
 * Keeps the suspended state of TaxEntry.e: invokeSuspend stores the value the coroutine resumes
 * with in result, flags label, then calls TaxEntry.e again with owner and this continuation and
 * returns its result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation5 extends ContinuationImpl {
    public final TaxEntry owner;
    public int label;
    public Object result;

    public ResultContinuation5(TaxEntry taxEntry, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = taxEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return TaxEntry.e(this.owner, null, this);
    }
}
