/*
 * Saved frame for a suspended fetchCustomerPoints call; its fields hold what that call keeps
 * across suspension, and resuming re-enters the call with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.CustomersResource;

import java.util.ArrayList;

public final class CustomerPointsCall extends ContinuationImpl {

    public ApiClient client;

    public CustomersResource.Id.Points points;

    public ArrayList items;

    public int firstIntArg;

    public int secondIntArg;

    public int spilledInt;

    public Object result;

    public int label;

    public final CustomerRemoteDataSource dataSource;

    public CustomerPointsCall(CustomerRemoteDataSource customerRemoteDataSource, ContinuationImpl completion) {
        super(completion);
        this.dataSource = customerRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the frame as resumed, the Kotlin coroutine
        // convention that tells the method to restore from these fields instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.fetchCustomerPoints(null, 0, 0, this);
    }
}
