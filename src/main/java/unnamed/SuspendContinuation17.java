/*
 * Holds the resume state, result and label, of InvoiceDataSource.amendInvoice. invokeSuspend
 * records the result, sets the sign bit of label, and re-enters amendInvoice with null arguments
 * and this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation17 extends ContinuationImpl {
    public Object result;
    public int label;
    public final InvoiceDataSource this$0;

    public SuspendContinuation17(InvoiceDataSource invoiceDataSource, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = invoiceDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.this$0.amendInvoice(null, null, this);
        return obj2;
    }
}
