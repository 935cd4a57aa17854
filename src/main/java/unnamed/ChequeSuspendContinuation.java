/*
 * Continuation for SalesInvoiceViewModel.fetchRelated. When resumed, it stores the delivered
 * value, sets the sign bit of label, and re-enters fetchRelated passing itself, with null and
 * false for the other arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChequeSuspendContinuation extends ContinuationImpl {
    public boolean flag;
    public Object input;
    public int label;
    public final SalesInvoiceViewModel owner;
    public DetailLoaded result;

    public ChequeSuspendContinuation(SalesInvoiceViewModel salesInvoiceViewModel, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = salesInvoiceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // OR-ing in the sign bit leaves the lower bits of label unchanged across the re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRelated(null, false, null, this);
    }
}
