/*
 * A continuation for SalesInvoiceViewModel.loadLookups: on resume it stores the result and calls
 * loadLookups again with itself, so the suspended call picks up where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    /**
     * label holds the suspend point to resume at, and loadLookups reads it.
     */
    public int label;
    public final SalesInvoiceViewModel owner;

    public SaveContinuation(SalesInvoiceViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return SalesInvoiceViewModel.loadLookups(this.owner, this);
    }
}
