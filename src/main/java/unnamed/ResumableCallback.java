/*
 * Resume point for InvoiceDataSource.createInvoice. Resuming stores the result and sets label's
 * top bit to flag a resumed call. It then re-enters createInvoice with a null argument and this
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCallback extends ContinuationImpl {
    public Object result;
    public int label;
    public final InvoiceDataSource dataSource;

    public ResumableCallback(InvoiceDataSource invoiceDataSource, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.dataSource = invoiceDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.createInvoice(null, this);
    }
}
