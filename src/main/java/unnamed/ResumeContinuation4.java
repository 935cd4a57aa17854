/*
 * Continuation for ChequeViewModel2.refreshStatus; invokeSuspend saves the resumed result, sets
 * the top bit of label and re-enters refreshStatus with this object so it continues from the saved
 * label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {

    public int label;

    public Object result;

    public final ChequeViewModel2 this$0;

    public ResumeContinuation4(ChequeViewModel2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshStatus(this);
    }
}
