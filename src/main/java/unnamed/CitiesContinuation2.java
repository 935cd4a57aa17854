/*
 * Holds the state of fetchCustomerCities across suspension points. The fields keep the selected
 * cities, client, accumulated results and page number between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.CustomersResource;

import java.util.ArrayList;

public final class CitiesContinuation2 extends ContinuationImpl {
    public final CustomerRemoteDataSource remoteDataSource;

    public CustomersResource.Options.Cities selectedCities;
    public ApiClient cursor;
    public ArrayList results;
    public int page;
    public int labelFlags;
    public Object resumeValue;

    public CitiesContinuation2(CustomerRemoteDataSource remoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.remoteDataSource = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        this.labelFlags |= Integer.MIN_VALUE;
        // Resuming re-enters fetchCustomerCities with a null first argument; the saved fields, not
        // that argument, carry the earlier state.
        return this.remoteDataSource.fetchCustomerCities(null, this);
    }
}
