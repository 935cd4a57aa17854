/*
 * Holds the suspended state of RemoteChequeDataSource.fetchChequeOptions, keeping its repository,
 * cheque list, options and page index across suspensions. On resume, invokeSuspend stores the
 * result, sets the sign bit of resultState and calls fetchChequeOptions again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.ChequesResource;

import java.util.ArrayList;

public final class ChequesResourceContinuation extends ContinuationImpl {
    public ApiClient chequesRepository;
    public ArrayList chequeList;
    public Object result;
    public final RemoteChequeDataSource resource;
    public ChequesResource.Options options;
    public int pageIndex;
    public int resultState;

    public ChequesResourceContinuation(RemoteChequeDataSource remoteChequeDataSource, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.resource = remoteChequeDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.resource.fetchChequeOptions(this);
    }
}
