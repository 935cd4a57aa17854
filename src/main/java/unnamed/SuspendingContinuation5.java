/*
 * Holds the suspended state of SalesInvoiceViewModel.initialize; on resume it stores the result,
 * marks idx, and re-enters initialize with its owner and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation5 extends ContinuationImpl {
    public String text;
    public Object result;
    public int idx;
    public final SalesInvoiceViewModel owner;

    public SuspendingContinuation5(SalesInvoiceViewModel salesInvoiceViewModel, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = salesInvoiceViewModel;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of idx is set following the Kotlin state-machine convention, marking this
        // call as a resumption.
        this.idx |= 0x80000000;
        return SalesInvoiceViewModel.initialize(this.owner, this);
    }
}
