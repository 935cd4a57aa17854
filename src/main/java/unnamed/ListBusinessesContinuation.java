/*
 * Carries the suspended state of BusinessRepository.loadBusinesses between resumptions: the saved
 * ApiClient, resource, list and counter, plus the last result. Resuming stores the result, sets
 * the top bit of stateBits and calls loadBusinesses again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.BusinessesResource;

import java.util.ArrayList;

public final class ListBusinessesContinuation extends ContinuationImpl {
    public ApiClient L$0;
    public BusinessesResource L$1;
    public ArrayList L$2;
    public int I$0;
    public Object result;
    public int stateBits;
    public final BusinessRepository this$0;

    public ListBusinessesContinuation(BusinessRepository businessRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = businessRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.loadBusinesses(this);
    }
}
