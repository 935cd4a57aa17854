/*
 * Suspension frame for SupplierRemoteDataSource.fetchSupplierCities. The L$ and I$ fields keep
 * locals across suspensions and label records where to resume. invokeSuspend stores the incoming
 * result and re-enters that method with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.SuppliersResource;

import java.util.ArrayList;

public final class CitiesContinuation extends ContinuationImpl {
    public ApiClient L$0;
    public SuppliersResource.Options.Cities L$1;
    public ArrayList L$2;
    public int I$0;
    public Object result;
    public int label;
    public final SupplierRemoteDataSource this$0;

    public CitiesContinuation(SupplierRemoteDataSource supplierRemoteDataSource, ContinuationImpl frameBase) {
        super(frameBase);
        this.this$0 = supplierRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as a resumption, so fetchSupplierCities reuses it
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSupplierCities(null, this);
    }
}
