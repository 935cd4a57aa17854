/*
 * Suspension state for SupplierRemoteDataSource.fetchSupplierLookup: resuming stores the result
 * and calls that method again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.SuppliersResource;

import java.util.ArrayList;

public final class SuppliersLookupContinuation extends ContinuationImpl {
    public SuppliersResource.Lookup lookup;
    public ApiClient scope;
    public ArrayList suppliers;
    public int pageIndex;
    public final SupplierRemoteDataSource repository;
    public Object result;
    public int labelState;

    public SuppliersLookupContinuation(SupplierRemoteDataSource supplierRemoteDataSource, ContinuationImpl task) {
        super(task);
        this.repository = supplierRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin continuation convention that marks the call as a
        // resume rather than a first call.
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.fetchSupplierLookup(this);
    }
}
