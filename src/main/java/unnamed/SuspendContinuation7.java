/*
 * Continuation for InvoiceDataSource.updateInvoice: invokeSuspend stores the resumed result, sets
 * the top bit of label with Integer.MIN_VALUE, and calls updateInvoice again with null arguments
 * and itself, leaving the saved state to that method.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
    public final InvoiceDataSource this$0 ;
    public int label;
    public Object result;
    public SuspendContinuation7(InvoiceDataSource dataSource, ContinuationImpl continuationBase) {
        super(continuationBase);
                this.this$0 = dataSource;        
    }

    @Override
    public final Object invokeSuspend(
            Object obj    ) {
        this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return this.this$0.updateInvoice(null, null, this);
    }

}
