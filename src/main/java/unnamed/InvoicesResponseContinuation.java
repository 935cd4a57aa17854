/*
 * Carries one suspended call of InvoiceDataSource.getReturnables: its fields keep the values that
 * call needs across suspensions. On resumption, invokeSuspend stores the result and re-enters
 * getReturnables with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.InvoicesResource;

import java.util.ArrayList;

public final class InvoicesResponseContinuation extends ContinuationImpl {
    public ApiClient savedValue;
    public InvoicesResource.Id.Returnable returnable;
    public ArrayList items;
    public int index;
    public Object state;
    public int label;
    public final InvoiceDataSource this$0;

    public InvoicesResponseContinuation(InvoiceDataSource invoiceDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = invoiceDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        // Setting bit 31 marks the re-entry as a resumption; the low bits still hold the point to
        // resume from.
        this.label |= 0x80000000;
        return this.this$0.getReturnables(null, null, this);
    }
}
