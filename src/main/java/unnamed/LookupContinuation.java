/*
 * Suspension state for CustomerRemoteDataSource.fetchCustomerLookup: its fields hold the page,
 * lookup, customer list and client that method keeps, and invokeSuspend re-enters it.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.CustomersResource;

import java.util.ArrayList;

public final class LookupContinuation extends ContinuationImpl {
    public ArrayList customers;
    public CustomersResource.Lookup lookup;
    public int page;
    public final CustomerRemoteDataSource repository;
    public ApiClient store;
    public Object result;
    public int state;

    public LookupContinuation(CustomerRemoteDataSource customerRemoteDataSource, ContinuationImpl continuationBase) {
        super(continuationBase);
        repository = customerRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of state is set to mark this continuation as resumed before the method is
        // re-entered with it.
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchCustomerLookup(this);
    }
}
