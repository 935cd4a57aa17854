/*
 * Keeps the state of a suspended fetchCustomerOptions call on CustomerRemoteDataSource, and its
 * fields hold that call's values across suspensions. invokeSuspend records the result, sets the
 * sign bit of stateBits and calls fetchCustomerOptions again with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.CustomersResource;

import java.util.ArrayList;

public final class CustomersPagingContinuation extends ContinuationImpl {
    public ApiClient pageState;
    public int stateBits;
    public CustomersResource.Options options;
    public Object result;
    public ArrayList items;
    public int pageIndex;
    public final CustomerRemoteDataSource owner;

    public CustomersPagingContinuation(CustomerRemoteDataSource ownerRef, ContinuationImpl completion)
    {
        super(completion);
        this.owner = ownerRef;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetchCustomerOptions(this);
    }
}
