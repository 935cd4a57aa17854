/*
 * Continuation for ChequeRepository2.searchCheques: on resume it stores the result, sets the sign
 * bit of label and calls searchCheques again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChequeRepository2 owner;

    public RetryContinuation2(ChequeRepository2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.searchCheques(null, this);
    }
}
