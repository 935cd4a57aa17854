/*
 * Keeps the state of a suspended createInvoiceSeries call: its fields hold the values that must
 * survive each suspension, and invokeSuspend resumes the call with this object passed as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.InvoicesResource;

import java.util.ArrayList;

public final class SeriesFetchContinuation2 extends ContinuationImpl
{
    public final InvoiceDataSource repository;
    public Object result;
    public ArrayList items;
    public InvoicesResource.Series series;
    public ApiClient source;
    public int resultState;
    public int pageIndex;
    public int pageCount;
    public int retryCount;
    public boolean hasMore;
    
    public SeriesFetchContinuation2(final InvoiceDataSource repository, final ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Stores the value the suspended call was resumed with, for createInvoiceSeries to read
        // back.
        this.result = o;
        // Sets the sign bit of resultState, which createInvoiceSeries can test to tell a
        // resumption from a fresh call.
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.createInvoiceSeries(null, null, false, this);
    }
}
